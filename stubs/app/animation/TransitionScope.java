package app.animation;

public interface TransitionScope {
}
