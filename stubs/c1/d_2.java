// Stand-in for Compose's nativeCanvas accessor: the android.graphics.Canvas behind a Compose canvas.
package c1;

public class d_2 {
    public static android.graphics.Canvas a(c1.q_2 canvas) {
        return ((c1.AndroidCanvas) canvas).nativeCanvas;
    }
}
