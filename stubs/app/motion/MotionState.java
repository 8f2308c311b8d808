package app.motion;

public interface MotionState {
}
