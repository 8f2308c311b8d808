// Stand-in for an obfuscated Material3 range-slider lambda over its state: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class ToggleLambda {
    protected ToggleLambda() {
    }
    public ToggleLambda(app.compose.screen.RangeSliderState p0, int p1) {
        throw new UnsupportedOperationException("ToggleLambda.<init>");
    }
}
