// Stand-in for Compose foundation's KeyboardOptions (obfuscated): a plain stand-in: an empty type the code casts to.
package d2;

public interface s_2 {
}
