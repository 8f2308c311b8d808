package app.window;

public interface PopupOptions {
}
