// Stand-in for Compose's FloatState, under its obfuscated name: read through getValue().
package l0;

import androidx.compose.runtime.State;

public interface b1_2 extends State {
}
