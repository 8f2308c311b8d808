/*
 * Holds no fields; it is built from an nd and an Object, or empty.
 */
package app.preview;

public class InputEffectThree {
    protected InputEffectThree() {
    }
    public InputEffectThree(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("InputEffectThree.<init>");
    }
}
