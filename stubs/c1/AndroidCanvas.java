// Stand-in for Compose's AndroidCanvas: a Compose canvas that hands on to an android.graphics.Canvas.
package c1;

public final class AndroidCanvas implements q_2 {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void h() {
        nativeCanvas.save();
    }

    @Override
    public void c() {
        nativeCanvas.restore();
    }
}
