// Stand-in for an obfuscated type passed to a platform composable and a snackbar-like composable of a7.g_2: a plain stand-in: an empty type the code casts to.
package c9;

public interface i1_2 {
}
