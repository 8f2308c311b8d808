package d2;

public class e0 {
    protected e0() {
    }
    public e0(int p0, app.drawable.DrawablePainter p1) {
        throw new UnsupportedOperationException("e0.<init>");
    }
}
