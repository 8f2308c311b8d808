// Stand-in for Compose's MutableIntState-like state interface, obfuscated (l0.v2_2 implements it): a plain stand-in: an empty type the code casts to.
package t;

public interface c1_2 {
}
