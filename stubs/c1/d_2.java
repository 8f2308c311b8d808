package c1;

public class d_2 {
    public static android.graphics.Canvas a(c1.q_2 p0) {
        throw new UnsupportedOperationException("d_2.a");
    }
}
