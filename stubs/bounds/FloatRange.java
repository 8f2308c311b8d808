// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (rangeTo) under a readable name: the range v9.a_2 from its bounds.
package bounds;

public class FloatRange extends v9.a_2 {
    protected FloatRange() {
    }
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
