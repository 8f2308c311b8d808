package app.layout;

public class Arrangements {
    public static java.lang.Object vertical;
}
