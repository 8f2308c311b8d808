// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated): a plain stand-in: an empty type the code casts to.
package t;

public interface f_2 {
}
