package app.compose.screen;

public interface SliderState {
}
