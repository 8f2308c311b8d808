package layoutkit;

public class Arrangements {
    public static java.lang.Object top;
}
