package app.ui;

public interface c {
}
