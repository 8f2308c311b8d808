// Stand-in for Compose foundation's ScrollScope (obfuscated): a plain stand-in: an empty type the code casts to.
package q;

public interface s1_2 {
}
