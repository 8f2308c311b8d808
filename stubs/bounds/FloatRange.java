package bounds;

public class FloatRange {
    protected FloatRange() {
    }
    public FloatRange(float p0, float p1) {
        throw new UnsupportedOperationException("FloatRange.<init>");
    }
}
