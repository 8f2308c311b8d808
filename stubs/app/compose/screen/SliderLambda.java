package app.compose.screen;

public class SliderLambda {
    protected SliderLambda() {
    }
    public SliderLambda(app.compose.screen.SliderState p0, int p1) {
        throw new UnsupportedOperationException("SliderLambda.<init>");
    }
}
