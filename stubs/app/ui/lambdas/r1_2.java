// Stand-in for Compose's WindowInsets (obfuscated): a plain stand-in: an empty type the code casts to.
package app.ui.lambdas;

public interface r1_2 {
}
