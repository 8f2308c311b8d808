package app.preview;

public class Intrinsics {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("Intrinsics.checkNotNullParameter");
    }
    public static void checkNotNull(net.lorralin.ErrorCode p0) {
        throw new UnsupportedOperationException("Intrinsics.checkNotNull");
    }
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {
        throw new UnsupportedOperationException("Intrinsics.checkNotNull");
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.areEqual");
    }
    public static int roundToInt(float p0) {
        throw new UnsupportedOperationException("Intrinsics.roundToInt");
    }
    public static void PreviewHeader(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewHeader");
    }
    public static void PreviewFooter(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewFooter");
    }
    public static void PreviewBanner(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewBanner");
    }
    public static void PreviewCard(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewCard");
    }
    public static void PreviewList(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewList");
    }
    public static void PreviewGrid(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Intrinsics.PreviewGrid");
    }
}
