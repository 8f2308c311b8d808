// Stand-in for Compose's State, under its obfuscated name: read through getValue().
package l0;

public interface k3_2 extends androidx.compose.runtime.State {
}
