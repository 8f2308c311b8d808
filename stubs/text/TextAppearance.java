// Stand-in for a text-style parameter of a text preview composable (Compose TextStyle under an invented name): a plain stand-in: an empty type the code casts to.
package text;

public interface TextAppearance {
}
