package graphics;

public class Shape {
    public static c1.g0 Rectangle;
}
