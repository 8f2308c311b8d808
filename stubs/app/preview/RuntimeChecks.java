package app.preview;

public class RuntimeChecks {
    public static void checkParameter(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("RuntimeChecks.checkParameter");
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("RuntimeChecks.areEqual");
    }
    public static java.lang.Object enumEntries(java.lang.Object p0) {
        throw new UnsupportedOperationException("RuntimeChecks.enumEntries");
    }
    public static void checkNotNullParameter(androidx.compose.foundation.lazy.a_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("RuntimeChecks.checkNotNullParameter");
    }
}
