// Stand-in for Compose's Shape, obfuscated (as a button wrapper passes it): a plain stand-in: an empty type the code casts to.
package app.ui2;

public interface p0_2 {
}
