package app.ui.style;

public class Availability {
    public static java.lang.Object DISABLED;
    public static java.lang.Object ENABLED;
}
