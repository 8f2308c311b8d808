// Stand-in for a navigation result type (invented name): a plain stand-in: an empty type the code casts to.
package app.nav;

public interface NavResult {
}
