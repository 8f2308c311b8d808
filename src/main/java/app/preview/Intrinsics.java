package app.preview;

public class Intrinsics {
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
