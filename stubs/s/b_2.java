// Stand-in for Compose foundation's FocusInteraction (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface b_2 {
}
