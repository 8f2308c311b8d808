// Stand-in for Compose's Density (name used by the compact stepper): toPx converts a Dp value to pixels.
package app.compose.unit;

public interface Density {
    default float toPx(float p0) {
        throw new UnsupportedOperationException("Density.toPx");
    }
}
