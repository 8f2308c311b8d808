// Stand-in for Compose's MutableState under another name: read through getValue(), written through setValue().
package l0;

public interface MutableState extends androidx.compose.runtime.MutableState, l0.e1_2 {
}
