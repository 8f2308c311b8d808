package app.compose.screen;

public class ToggleLambda {
    protected ToggleLambda() {
    }
    public ToggleLambda(app.compose.screen.RangeSliderState p0, int p1) {
        throw new UnsupportedOperationException("ToggleLambda.<init>");
    }
}
