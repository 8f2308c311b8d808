// Stand-in for Compose animation's Transition.Segment (obfuscated): a plain stand-in: an empty type the code casts to.
package o;

public interface m1_2 {
}
