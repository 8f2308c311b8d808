package app.preview;

public class PreviewSupport {
    public static void checkNotNullParameter(x.w_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException("PreviewSupport.checkNotNullParameter");
    }
    public static boolean areEqual(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.areEqual");
    }
    public static void SampleRow(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleRow");
    }
    public static void SampleGrid(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleGrid");
    }
    public static void SampleTile(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleTile");
    }
    public static void SampleBadge(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("PreviewSupport.SampleBadge");
    }
}
