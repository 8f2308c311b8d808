// Stand-in for Compose's Modifier.Element under its obfuscated name: one element of a modifier chain.
package x0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
