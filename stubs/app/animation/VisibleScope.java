package app.animation;

public interface VisibleScope {
}
