// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package l0;

public interface l1_2 extends androidx.compose.runtime.MutableState {
}
