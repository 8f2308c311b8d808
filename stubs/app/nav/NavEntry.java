// Stand-in for Navigation's NavBackStackEntry as a navigation handler receives it (invented name): a plain stand-in: an empty type the code casts to.
package app.nav;

public interface NavEntry {
}
