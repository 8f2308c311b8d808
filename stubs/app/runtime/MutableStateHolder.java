// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package app.runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
