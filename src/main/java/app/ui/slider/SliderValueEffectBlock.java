/*
 * Holds no state; its three-argument constructor always throws UnsupportedOperationException, so
 * only subclasses using the protected one construct.
 */
package app.ui.slider;

public class SliderValueEffectBlock {
    protected SliderValueEffectBlock() {
    }
    public SliderValueEffectBlock(boolean p0, app.compose.screen.zh p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("SliderValueEffectBlock.<init>");
    }
}
