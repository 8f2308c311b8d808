// Stand-in for Compose's State, under a readable name: read through getValue().
package runtime;

public interface State extends androidx.compose.runtime.State {
}
