// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.State {
}
