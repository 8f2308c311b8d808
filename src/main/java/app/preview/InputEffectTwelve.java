/*
 * Holds no fields; it is built from an nd and an Object, or empty.
 */
package app.preview;

public class InputEffectTwelve {
    protected InputEffectTwelve() {
    }
    public InputEffectTwelve(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("InputEffectTwelve.<init>");
    }
}
