/*
 * Checks WindowInsetsCompat built from a platform WindowInsets with a 48 px status bar on top and
 * a 20 px navigation bar at the bottom. The wrapper keeps that exact object, reads sides from it,
 * merges type masks, and subtracts per-side amounts with a floor of zero.
 */
package app.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatTest {
    private final WindowInsets platform = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 48, 0, 0))
            .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 20))
            .build();

    @Test
    public void wrapperAnswersTheInsetsItWasBuiltFrom() {
        WindowInsetsCompat insets = new WindowInsetsCompat(platform);

        assertSame(platform, insets.getWindowInsets());
        assertEquals(48, insets.getSystemWindowInsetTop());
        // Mask 1 | 2 merges both types, top 48 and bottom 20, while mask 2 alone gives only the
        // bottom 20.
        assertEquals(app.graphics.Insets.of(0, 48, 0, 20), insets.impl.getInsetsForType(1 | 2));
        assertEquals(app.graphics.Insets.of(0, 0, 0, 20), insets.impl.getInsetsForType(2));
    }

    @Test
    public void wrappingForADetachedViewKeepsThePlatformInsets() {
        WindowInsetsCompat insets = WindowInsetsCompat.wrapForView(new View(RuntimeEnvironment.getApplication()), platform);
        assertSame(platform, insets.getWindowInsets());
        // Equality is by contents: the wrapper for a detached view equals one built directly from
        // the same platform insets.
        assertEquals(insets, new WindowInsetsCompat(platform));
    }

    @Test
    public void emptyWrapperHasNoPlatformInsetsAndNoInsets() {
        WindowInsetsCompat empty = new WindowInsetsCompat();
        assertNull(empty.getWindowInsets());
        assertEquals(0, empty.getSystemWindowInsetTop());
    }

    @Test
    public void subtractingClampsEachSideAtZero() {
        app.graphics.Insets insets = app.graphics.Insets.of(10, 20, 0, 5);
        // Each side becomes max(0, side - amount): 10-4=6, 20-30 clamps to 0, 0-1 to 0, 5-5=0.
        // Subtracting all zeros answers the same instance.
        assertEquals(app.graphics.Insets.of(6, 0, 0, 0), WindowInsetsCompat.subtractInsets(insets, 4, 30, 1, 5));
        assertSame(insets, WindowInsetsCompat.subtractInsets(insets, 0, 0, 0, 0));
    }
}
