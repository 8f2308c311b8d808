// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated): a plain stand-in: an empty type the code casts to.
package app.animation;

public interface k0_2 {
}
