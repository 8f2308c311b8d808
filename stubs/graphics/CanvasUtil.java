// Stand-in for Compose's nativeCanvas accessor: a plain stand-in: its members throw until a job needs them.
package graphics;

public class CanvasUtil {
    /**
     * Throws here; Compose's nativeCanvas returns the backing android.graphics.Canvas.
     */
    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas p0) {
        throw new UnsupportedOperationException("CanvasUtil.nativeCanvas");
    }
}
