package app.preview;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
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
