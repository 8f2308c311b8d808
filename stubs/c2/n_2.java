// Stand-in for Compose text's DefaultFontFamily (obfuscated): a plain stand-in: an empty type the code casts to.
package c2;

public interface n_2 {
}
