// Stand-in for Material3's DrawerState under an invented name: an interface that androidx.compose.material3.DrawerState implements.
package app.compose.screen;

public interface PanelState extends app.compose.screen.b7_2 {
}
