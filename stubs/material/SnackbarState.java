package material;

public interface SnackbarState extends app.compose.screen.nd {
}
