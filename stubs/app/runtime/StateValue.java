// Stand-in for Compose's MutableState<Boolean> under another readable name.
package app.runtime;

public interface StateValue extends runtime.BooleanState {
}
