// Stand-in for Navigation's NavHostController as a merged NavHost lambda passes it (invented name): a plain stand-in: an empty type the code casts to.
package app.navigation;

public interface RouteController {
}
