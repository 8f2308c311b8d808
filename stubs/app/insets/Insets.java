package app.insets;

public class Insets {
    public static java.lang.Object Default;
}
