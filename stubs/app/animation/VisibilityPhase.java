package app.animation;

public class VisibilityPhase {
    public static app.animation.VisibilityPhase PostExit;
}
