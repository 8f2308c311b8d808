package app.runtime;

public interface MutableState {
}
