package app.preview;

public class KotlinChecks {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("KotlinChecks.areEqual");
    }
    public static void throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("KotlinChecks.throwOnFailure");
    }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("KotlinChecks.checkNotNullParameter");
    }
}
