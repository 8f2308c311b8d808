package app.animation;

public interface ChangeSizeTransition {
}
