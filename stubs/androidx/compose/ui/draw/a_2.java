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
    public static Modifier b(Modifier modifier, Object value) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static Modifier f(Modifier modifier, Object value) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static Modifier c(Modifier modifier) {
        // A drawing modifier: drawing is not done here.
        return modifier;
    }
    public static Object a(Object modifier, float alpha) {
        // alpha: drawing is not done here.
        return x0.n_2.of(modifier);
    }
}
