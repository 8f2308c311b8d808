package app.compose.ui.layout;

public interface Materializer {
}
