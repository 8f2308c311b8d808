// Stand-in for Compose's FocusRequester as a state-binding composable takes it (invented name): a plain stand-in: an empty type the code casts to.
package app.focus;

public interface FocusTarget {
}
