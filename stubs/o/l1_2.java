// Stand-in for Compose animation's Transition.DeferredAnimation (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface l1_2 {
}
