package app.ui.layout;

public class Strings {
    public static java.lang.String concat(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("Strings.concat");
    }
}
