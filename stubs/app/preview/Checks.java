package app.preview;

public class Checks {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("Checks.checkNotNullParameter");
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Integer p1) {
        throw new UnsupportedOperationException("Checks.areEqual");
    }
}
