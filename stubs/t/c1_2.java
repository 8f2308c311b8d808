// Stand-in for Compose's PaddingValues, obfuscated (a scaffold's inner padding; app.ui.lambdas.c1_2 extends it): an empty type the code casts to.
package t;

public interface c1_2 {
}
