package app.compose.screen;

public interface PanelState extends app.compose.screen.b7_2 {
}
