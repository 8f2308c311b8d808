// Stand-in for Compose foundation's scrollable modifier (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier c(Modifier p0, app.ui2.ScrollState p1, gestures.Orientation p2, app.ui2.OverscrollEffect p3, boolean p4, boolean p5, gestures.FlingBehavior p6, interaction.MutableInteractionSourceImpl p7) {
        // Throws here; Compose's scrollable returns a modifier.
        throw new UnsupportedOperationException("a_2.c");
    }
}
