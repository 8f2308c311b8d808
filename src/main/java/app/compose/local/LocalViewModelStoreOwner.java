/*
 * Finds an owner object during composition. It reads the providedOwner composition local, and when
 * that gives null it derives one with i_2.q from the View held in a second composition local.
 */
package app.compose.local;

import android.view.View;

import androidx.lifecycle.x0_2;

import app.wheelpicker.i_2;

import androidx.compose.runtime.Composer;
import l0.n0_2;
import l0.n3_2;
import androidx.compose.runtime.ComposerImpl;

public abstract class LocalViewModelStoreOwner {
    /**
     * The second argument is EmptyLocalValue.instance, whose invoke() returns null.
     */
    public static final n0_2 providedOwner = new n0_2(n3_2.a, EmptyLocalValue.instance);

    public static x0_2 currentOwner(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-584162872);
        x0_2 owner = (x0_2) impl.consume(providedOwner);
        if (owner == null) {
            View view = (View) impl.consume(androidx.compose.ui.platform.x0_2.f);
            owner = i_2.q(view);
        }

        // Both paths reach this line, so the group opened above is closed before returning.
        impl.end(false);
        return owner;
    }
}
