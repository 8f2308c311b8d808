package composeutil;

public class ComposeHelpers {
    public static void compositionLocalProvider(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("ComposeHelpers.compositionLocalProvider");
    }
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ComposeHelpers.mutableStateOf");
    }
}
