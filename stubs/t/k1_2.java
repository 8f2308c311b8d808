// Stand-in for Compose's RowScope under its obfuscated name: a(modifier, weight, fill) is Modifier.weight.
package t;

public interface k1_2 {
    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
