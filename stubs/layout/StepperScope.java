// Stand-in for Compose's RowScope/BoxScope under an invented name: an interface that androidx.compose.foundation.layout.b_2 implements.
package layout;

public interface StepperScope {
}
