// Stand-in for Material3's SnackbarHostState under a readable name: a plain stand-in: an empty type the code casts to.
package material;

public interface SnackbarState extends app.compose.screen.nd {
}
