package app.compose.screen;

public interface ThemedTextStyle {
}
