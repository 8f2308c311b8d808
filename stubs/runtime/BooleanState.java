// Stand-in for Compose's MutableState<Boolean> under a readable name.
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState, l0.LayoutContext {
}
