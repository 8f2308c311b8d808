// Stand-in for a Compose scroll-state parameter of a merged sheet composable (invented name): a plain stand-in: an empty type the code casts to.
package app.ui2;

public interface ScrollStateHolder {
}
