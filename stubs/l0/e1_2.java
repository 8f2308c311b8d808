// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package l0;

public interface e1_2 extends androidx.compose.runtime.MutableState, l0.k3_2, l0.LayoutContext, runtime.StateHolder {
}
