// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated): a plain stand-in: an empty type the code casts to.
package s;

public interface f_2 {
}
