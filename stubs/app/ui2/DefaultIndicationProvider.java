package app.ui2;

public class DefaultIndicationProvider {
    public static java.lang.Object DEFAULT;
}
