// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface w1_2 {
}
