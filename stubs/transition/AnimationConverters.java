// Stand-in for Compose's VectorConverter holder: Float.VectorConverter.
package transition;

public final class AnimationConverters {
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private AnimationConverters() {
    }
}
