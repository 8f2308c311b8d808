// Stand-in for Compose's Density type (real name): the pixels per dp; toPx converts a Dp value to pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
