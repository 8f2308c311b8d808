package app.compose.screen;

public interface SliderColors {
}
