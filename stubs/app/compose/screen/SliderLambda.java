// Stand-in for an obfuscated Material3 slider lambda over its state: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class SliderLambda {
    protected SliderLambda() {
    }
    public SliderLambda(app.compose.screen.SliderState p0, int p1) {
        throw new UnsupportedOperationException("SliderLambda.<init>");
    }
}
