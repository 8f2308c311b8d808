// Stand-in for a parameter type of the design system's icon-pair composable (invented name): a plain stand-in: an empty type the code casts to.
package app.pairs;

public interface IconPair {
}
