package app.animation;

public interface SlideOffsetLambda {
}
