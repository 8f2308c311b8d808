/*
 * Holds one shared padding value and builds a v8_2 color set in which each color can fall back to
 * a theme value chosen by a mask bit.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ItemDefaults {
    /**
     * Built once in the static block from y8_2.b in the first and third slots and 0 in the second
     * and fourth.
     */
    public static final t.d1_2 contentPadding;

    static {
        float padding = y8_2.b;
        float zero = 0;
        contentPadding = new t.d1_2(padding, zero, padding, zero);
    }

    // Each set bit of mask replaces the matching color with its theme default.
    public static v8_2 defaultColors(long firstColor, long secondColor, long thirdColor, long disabledFirstColor, long disabledThirdColor, Composer composer, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) just before returning, so no early return
        // may be added between the two.
        composerImpl.startReplaceableGroup(-1278543580);
        long first = (mask & 1) != 0 ? f3_2.e(k0.q_2.e, composerImpl) : firstColor;
        long second = (mask & 2) != 0 ? f3_2.e(k0.q_2.h, composerImpl) : secondColor;
        long third = (mask & 4) != 0 ? f3_2.e(k0.q_2.k, composerImpl) : thirdColor;
        long disabledFirst = (mask & 8) != 0 ? c1.s_2.b(f3_2.e(k0.q_2.d, composerImpl), 0.38F) : disabledFirstColor;
        // This color has no parameter: without bit 0x10 it is 0L. Example: mask 0x09 replaces
        // first and disabledFirst and keeps the other passed colors.
        long disabledSecond = (mask & 0x10) != 0 ? c1.s_2.b(f3_2.e(k0.q_2.g, composerImpl), 0.38F) : 0L;
        long disabledThird = (mask & 0x20) != 0 ? c1.s_2.b(f3_2.e(k0.q_2.j, composerImpl), 0.38F) : disabledThirdColor;
        v8_2 colors = new v8_2(first, second, third, disabledFirst, disabledSecond, disabledThird);
        composerImpl.end(false);
        return colors;
    }
}
