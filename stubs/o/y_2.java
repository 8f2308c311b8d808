// Stand-in for Compose animation's DecayAnimationSpec (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface y_2 {
}
