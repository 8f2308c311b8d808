/*
 * Supplies theme values to a composable subtree. Five static locals each take their default from a
 * ThemeTokenFactory variant, and ProvideTheme binds colors, shapes, typography, fallback token and
 * sizes to them before running content. ProvideTheme follows the Compose restartable pattern: it
 * packs per-argument change flags into dirty, skips when nothing changed, fills defaulted
 * arguments from the current locals, and stores its arguments on the restart scope.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;

import l0.l3_2;
import l0.u1_2;
import l0.w1_2;

public abstract class VcdkTheme {
    public static final l3_2 LocalColors;
    public static final l0.l3_2 LocalTypography;
    public static final l3_2 LocalFallback;
    public static final l3_2 LocalShapes;
    public static final l0.l3_2 LocalSizes;
    
    /**
     * changed carries the caller's flags, three bits per argument after bit 0. defaultParam marks
     * with one bit each (1, 2, 4, 8, 16, 32) which arguments were left at their defaults.
     */
    public static final void ProvideTheme(ColorScheme colorScheme, VcdkTypography typography, TypographyToken fallback, Shapes shapes, VcdkSizes sizes, Function2<Object, Object, Object> content, Composer composer, int changed, int defaultParam) {
        Intrinsics.checkNotNullParameter(content, "content");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-308645904);
        int dirty = changed;
        // When the caller left a slot empty, the composer decides: the higher value (4 here) means
        // changed and the lower (2) means unchanged. A defaulted argument counts as unchanged
        // here.
        if ((changed & 14) == 0) {
            dirty |= (((defaultParam & 1) == 0 && composerImpl.changed(colorScheme)) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= (((defaultParam & 2) == 0 && composerImpl.changed(typography)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= (((defaultParam & 4) == 0 && composerImpl.changed(fallback)) ? 256 : 128);
        }
        if ((changed & 7168) == 0) {
            dirty |= (((defaultParam & 8) == 0 && composerImpl.changed(shapes)) ? 2048 : 1024);
        }
        if ((changed & 57344) == 0) {
            dirty |= (((defaultParam & 16) == 0 && composerImpl.changed(sizes)) ? 16384 : 8192);
        }
        // A defaulted content sets both flags of its slot (196608 is 65536 plus 131072). Otherwise
        // content is compared by instance rather than by value.
        if ((defaultParam & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 131072 : 65536);
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped.
            // Defaulted arguments then keep the values passed in, and only their dirty slots are
            // cleared.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultParam & 0x1) != 0x0) {
                    // Each mask clears one argument's three flag bits; for example, 0xFFFFFFF1
                    // clears bits 1 to 3 for colorScheme.
                    dirty &= 0xFFFFFFF1;
                }
                if ((defaultParam & 0x2) != 0x0) {
                    dirty &= 0xFFFFFF8F;
                }
                if ((defaultParam & 0x4) != 0x0) {
                    dirty &= 0xFFFFFC7F;
                }
                if ((defaultParam & 0x8) != 0x0) {
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaultParam & 0x10) != 0x0) {
                    dirty &= 0xFFFF1FFF;
                }
            } else {
                // Arguments left at their defaults take the current local values
                if ((defaultParam & 0x1) != 0x0) {
                    colorScheme = (ColorScheme) composerImpl.consume(VcdkTheme.LocalColors);
                    dirty &= 0xFFFFFFF1;
                }
                if ((defaultParam & 0x2) != 0x0) {
                    typography = (VcdkTypography) composerImpl.consume(VcdkTheme.LocalTypography);
                    dirty &= 0xFFFFFF8F;
                }
                if ((defaultParam & 0x4) != 0x0) {
                    fallback = (TypographyToken) composerImpl.consume(VcdkTheme.LocalFallback);
                    dirty &= 0xFFFFFC7F;
                }
                if ((defaultParam & 0x8) != 0x0) {
                    shapes = (Shapes) composerImpl.consume(VcdkTheme.LocalShapes);
                    dirty &= 0xFFFFE3FF;
                }
                if ((defaultParam & 0x10) != 0x0) {
                    sizes = (VcdkSizes) composerImpl.consume(VcdkTheme.LocalSizes);
                    dirty &= 0xFFFF1FFF;
                }
            }
            composerImpl.endDefaults();
            // Pairs each local with its resolved argument. The array order (colors, shapes,
            // typography, fallback, sizes) differs from the parameter order.
            u1_2[] array = new u1_2[]{VcdkTheme.LocalColors.b(colorScheme), VcdkTheme.LocalShapes.b(shapes), VcdkTheme.LocalTypography.b(typography), VcdkTheme.LocalFallback.b(fallback), VcdkTheme.LocalSizes.b(sizes)};
            // content is wrapped under a fixed key together with the final dirty value, then
            // handed with the five pairs to g1_2.d.
            g1_2.d(array, ComposerUtils.composableLambda(composerImpl, -1938058064, new i0.e_2(dirty, 9, content)), composerImpl, 56);
        }
        final w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured arguments are the caller's original changed and defaultParam, not the
            // adjusted dirty.
            scope.d = new n.k_2(colorScheme, typography, fallback, shapes, sizes, content, changed, defaultParam);
        }
    }

    static {
        // Each local is built from one factory instance. LocalFallback uses DEFAULT, whose invoke
        // returns the TypographyToken that ProvideTheme casts the fallback to.
        LocalColors = new l3_2(ThemeTokenFactory.COLORS);
        LocalTypography = new l3_2(ThemeTokenFactory.TYPOGRAPHY);
        LocalFallback = new l3_2(ThemeTokenFactory.DEFAULT);
        LocalShapes = new l3_2(ThemeTokenFactory.SHAPES);
        LocalSizes = new l3_2(ThemeTokenFactory.SIZES);
    }

}
