package app.insets;

public class v0_2 {
    public static java.lang.reflect.Field a;
}
