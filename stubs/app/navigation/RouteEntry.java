// Stand-in for a route parameter type of a merged list composable (invented name): a plain stand-in: an empty type the code casts to.
package app.navigation;

public interface RouteEntry {
}
