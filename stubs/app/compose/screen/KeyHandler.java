package app.compose.screen;

public interface KeyHandler {
}
