package app.window;

public interface PositionProvider {
}
