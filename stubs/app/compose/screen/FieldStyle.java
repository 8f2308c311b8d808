package app.compose.screen;

public interface FieldStyle {
}
