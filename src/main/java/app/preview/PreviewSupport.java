package app.preview;

public class PreviewSupport {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void SampleRow(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleRow");
    }
    public static void SampleGrid(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleGrid");
    }
    public static void SampleTile(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleTile");
    }
    public static void SampleBadge(androidx.compose.runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleBadge");
    }
}
