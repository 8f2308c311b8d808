// Stand-in for Compose UI's draw modifiers, obfuscated holder (rotate, clip, drawBehind, alpha): the modifiers come back unchanged: nothing is drawn here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier h(float degrees) {
        // rotate: drawing is not transformed here.
        return Modifier.Companion;
    }
    public static Modifier e(Object modifier, Object shape) {
        // clip: drawing is not clipped here.
        return x0.n_2.of(modifier);
    }
    public static Modifier b(androidx.compose.ui.Modifier modifier, Object value) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, Object value) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static Object a(Object modifier, float alpha) {
        // alpha: drawing is not done here.
        return x0.n_2.of(modifier);
    }
}
