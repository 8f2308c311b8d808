/*
 * Holds no fields; it is built from an nd and an Object, or empty by subclasses.
 */
package app.preview;

public class InputEffectEleven {
    protected InputEffectEleven() {
    }
    public InputEffectEleven(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("InputEffectEleven.<init>");
    }
}
