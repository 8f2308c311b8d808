package graphics;

public class Shapes {
    public static c1.g0 Rectangle;
}
