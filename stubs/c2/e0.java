// Stand-in for Compose text's GenericFontFamily (obfuscated): a plain stand-in: an empty type the code casts to.
package c2;

public interface e0 {
}
