/*
 * Holds no fields; built from an nd and an Object, or empty.
 */
package app.preview;

public class InputEffectNine {
    protected InputEffectNine() {
    }
    public InputEffectNine(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("InputEffectNine.<init>");
    }
}
