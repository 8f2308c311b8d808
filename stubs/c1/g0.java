// Stand-in for Compose's Shape (obfuscated): a plain stand-in: an empty type the code casts to.
package c1;

public interface g0 {
}
