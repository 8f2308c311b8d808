// Stand-in for Compose's CompositionLocal under a readable name: every local is an l0.l3_2.
package runtime;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

public interface ProvidableLocal {
}
