package app.animation;

public interface ScaleTransition {
}
