// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
