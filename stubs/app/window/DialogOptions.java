package app.window;

public interface DialogOptions {
}
