// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package l0;

public interface LayoutContext extends androidx.compose.runtime.MutableState {
}
