package app.compose.ui;

public interface VerticalAlignment {
}
