// Stand-in for an obfuscated parameter type of a q7.a_2 composable (content or state): a plain stand-in: an empty type the code casts to.
package g6;

public interface g_2 {
}
