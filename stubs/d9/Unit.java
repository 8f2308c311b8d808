package d9;

public class Unit {
    public static java.lang.Object INSTANCE;
}
