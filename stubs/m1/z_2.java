// Stand-in for Compose UI's pointerInput modifier (obfuscated holder): a tap handler's action reaches the view as a click; other pointer blocks are taken.
package m1;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public class z_2 {
    public static x0.n_2 a(Modifier modifier, Unit key, java.lang.Object block) {
        // Only a l7_2 block becomes a click; Compose's pointerInput runs any block.
        Modifier result = block instanceof app.compose.screen.l7_2
                ? modifier.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(((app.compose.screen.l7_2) block).onTap, true)))
                : modifier;
        return x0.n_2.of(result);
    }
}
