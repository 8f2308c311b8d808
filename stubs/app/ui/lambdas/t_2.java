// Stand-in for Compose's BoxScope (obfuscated): a plain stand-in: an empty type the code casts to.
package app.ui.lambdas;

public interface t_2 {
}
