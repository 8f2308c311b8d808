// Stand-in for Compose's RowScope under its obfuscated name: a(modifier, weight, fill) is Modifier.weight.
package t;

import androidx.compose.ui.Modifier;

public interface k1_2 {
    Modifier a(Modifier modifier, float weight, boolean fill);
}
