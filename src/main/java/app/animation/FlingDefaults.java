/*
 * Reads the platform scroll friction once, when the class loads, and provides a composable that
 * remembers one FlingBehavior per density value.
 */
package app.animation;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

import app.motion.FlingBehavior;
import app.unit.DensityProvider;

public abstract class FlingDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingBehavior rememberFlingBehavior(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(904445851);
        DensityProvider density = (DensityProvider) impl.consume(androidx.compose.ui.platform.p1_2.e);
        Float densityValue = density.getDensity();
        impl.startReplaceableGroup(1157296644);
        // Rebuilt only when the density changes
        boolean changed = impl.changed(densityValue);
        Object current = impl.rememberedValue();
        // Also built on first composition, when nothing has been remembered yet.
        if (changed || current == ComposerImpl.EMPTY) {
            FlingAnimation fling = new FlingAnimation(density);
            current = new FlingBehavior(fling);
            impl.updateRememberedValue(current);
        }
        // The two end calls close the groups opened above in reverse order and must stay balanced
        // with their start calls.
        impl.end(false);
        FlingBehavior behavior = (FlingBehavior) current;
        impl.end(false);
        return behavior;
    }
}
