// Stand-in for Compose's MutableFloatState under a readable name: read through getValue(), written through setValue().
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableState {
}
