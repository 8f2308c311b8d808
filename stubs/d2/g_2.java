// Stand-in for a Compose text input EditCommand type (obfuscated): a plain stand-in: an empty type the code casts to.
package d2;

public interface g_2 {
}
