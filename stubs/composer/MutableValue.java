// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package composer;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
