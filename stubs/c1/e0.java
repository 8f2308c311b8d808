// Stand-in for Compose's Path (obfuscated): a plain stand-in: an empty type the code casts to.
package c1;

public interface e0 {
}
