package app.preview;

public class NullChecks {
    public static void logMessage(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException("NullChecks.logMessage");
    }
    public static void logError(java.lang.String p0, java.lang.NullPointerException p1) {
        throw new UnsupportedOperationException("NullChecks.logError");
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void emptyScreen(l0.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("NullChecks.emptyScreen");
    }
    public static void alertsScreen(l0.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("NullChecks.alertsScreen");
    }
    public static void mapScreen(l0.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("NullChecks.mapScreen");
    }
}
