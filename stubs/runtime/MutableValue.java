// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, l0.e1_2 {
}
