// Stand-in for an obfuscated parameter of the settings composable a7.g_2.t (its modifier or a callback): a plain stand-in: an empty type the code casts to.
package m6;

public interface a_2 {
}
