// Stand-in for Compose's IntState, under its obfuscated name: read through getValue().
package l0;

public interface c1_2 extends androidx.compose.runtime.State {
}
