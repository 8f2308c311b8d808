package app.animation;

public class AnimationConfig {
    public java.lang.Object spec;
}
