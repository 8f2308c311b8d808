// Stand-in for an obfuscated empty interface (a name left over from the Material3 holder qh): a plain stand-in: an empty type the code casts to.
package qh;

public interface l {
}
