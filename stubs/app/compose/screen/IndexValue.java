package app.compose.screen;

public class IndexValue {
    public static boolean matches(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IndexValue.matches");
    }
}
