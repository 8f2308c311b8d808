package graphics;

public class SolidBrush {
    protected SolidBrush() {
    }
    public SolidBrush(java.lang.Object p0) {
        throw new UnsupportedOperationException("SolidBrush.<init>");
    }
}
