package app.compose.screen;

public class SliderInputState {
    public java.lang.Object colors;
    public java.lang.Object valueRange;
    public app.runtime.MutableState valueState;
}
