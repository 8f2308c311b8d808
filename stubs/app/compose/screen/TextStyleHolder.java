package app.compose.screen;

public interface TextStyleHolder {
}
