// Stand-in for Compose's FloatState, under its obfuscated name: read through getValue().
package l0;

public interface b1_2 extends androidx.compose.runtime.State {
}
