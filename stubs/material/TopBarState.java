// Stand-in for a Material3 top-app-bar state parameter (invented name): a plain stand-in: an empty type the code casts to.
package material;

public interface TopBarState {
}
