// Stand-in for Compose's IntState, under its obfuscated name: read through getValue().
package l0;

import androidx.compose.runtime.State;

public interface c1_2 extends State {
}
