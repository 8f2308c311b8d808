package graphics;

public class CanvasUtil {
    public static android.graphics.Canvas nativeCanvas(graphics.DrawCanvas p0) {
        throw new UnsupportedOperationException("CanvasUtil.nativeCanvas");
    }
}
