// Stand-in for Compose text's Font (obfuscated): a plain stand-in: an empty type the code casts to.
package c2;

public interface q_2 {
}
