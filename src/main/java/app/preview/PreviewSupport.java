package app.preview;

public class PreviewSupport {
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
