// Stand-in for Compose's State, under a readable name: read through getValue().
package app.runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State {
}
