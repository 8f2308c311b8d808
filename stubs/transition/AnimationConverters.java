package transition;

public class AnimationConverters {
    public static transition.ValueConverter floatConverter;
}
