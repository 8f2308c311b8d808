package app.motion;

public interface AnimationSpec {
}
