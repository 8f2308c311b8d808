/*
 * Holds no fields; it is built from an nd and an Object, or empty by subclasses.
 */
package app.preview;

public class InputEffectEight {
    protected InputEffectEight() {
    }
    public InputEffectEight(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("InputEffectEight.<init>");
    }
}
