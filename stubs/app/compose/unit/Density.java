// Stand-in for Compose's Density (name used by the compact stepper): the same density as androidx.compose.ui.unit.Density.
package app.compose.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
