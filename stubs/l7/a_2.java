// Stand-in for an obfuscated model type passed to a7.g_2.X0 (package l7 holds the app's IconData): a plain stand-in: an empty type the code casts to.
package l7;

public interface a_2 {
}
