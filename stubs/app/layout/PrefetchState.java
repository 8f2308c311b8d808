package app.layout;

public interface PrefetchState {
}
