// Stand-in for Compose UI's pointerInput modifier (obfuscated holder): a tap handler's action reaches the view as a click; other pointer blocks are taken.
package m1;

public class z_2 {
    public static x0.n_2 a(androidx.compose.ui.Modifier modifier, kotlin.Unit key, java.lang.Object block) {
        androidx.compose.ui.Modifier result = block instanceof app.compose.screen.l7_2
                ? modifier.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(((app.compose.screen.l7_2) block).onTap, true)))
                : modifier;
        return x0.n_2.of(result);
    }
}
