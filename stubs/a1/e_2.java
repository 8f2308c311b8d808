// Stand-in for Compose's FocusManager, obfuscated (the search bar and picker field take it): a plain stand-in: an empty type the code casts to.
package a1;

public interface e_2 {
}
