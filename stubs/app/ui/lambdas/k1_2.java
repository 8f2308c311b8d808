// Stand-in for Compose's RowScope (obfuscated): a plain stand-in: an empty type the code casts to.
package app.ui.lambdas;

public interface k1_2 {
}
