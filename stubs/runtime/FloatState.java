// Stand-in for Compose's FloatState under a readable name: read through getValue().
package runtime;

public interface FloatState extends androidx.compose.runtime.State {
}
