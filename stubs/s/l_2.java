// Stand-in for Compose foundation's Interaction (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface l_2 {
}
