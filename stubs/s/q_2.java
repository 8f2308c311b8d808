// Stand-in for Compose foundation's PressInteraction (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface q_2 {
}
