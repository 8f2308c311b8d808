package app.motion;

public interface SpecHolder {
}
