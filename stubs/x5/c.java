package x5;

public class c {
    public static java.lang.Object a;
    public static app.ui.theme.TypographyToken c;
}
