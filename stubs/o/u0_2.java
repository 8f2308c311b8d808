// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface u0_2 {
}
