// Stand-in for Compose's Paint (obfuscated): a plain stand-in: an empty type the code casts to.
package c1;

public interface f_2 {
}
