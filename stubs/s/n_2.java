// Stand-in for Compose foundation's MutableInteractionSource (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface n_2 {
}
