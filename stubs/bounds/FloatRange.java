// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (rangeTo) under a readable name: a plain stand-in: its members throw until a job needs them.
package bounds;

public class FloatRange {
    protected FloatRange() {
    }
    public FloatRange(float p0, float p1) {
        throw new UnsupportedOperationException("FloatRange.<init>");
    }
}
