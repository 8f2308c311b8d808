package app.compose.screen;

public interface LabelStyle {
}
