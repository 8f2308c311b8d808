// Stand-in for Compose's Brush (obfuscated): a plain stand-in: an empty type the code casts to.
package c1;

public interface o_2 {
}
