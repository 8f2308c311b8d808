// Stand-in for Compose foundation's HoverInteraction (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface i_2 {
}
