// Stand-in for Compose's MutableFloatState under a readable name: read through getValue(), written through setValue().
package runtime;

import androidx.compose.runtime.MutableState;

public interface FloatState extends MutableState {
}
