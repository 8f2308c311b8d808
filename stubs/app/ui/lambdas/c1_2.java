// Stand-in for Compose's PaddingValues under its obfuscated name: the padding a scaffold gives its content (none here).
package app.ui.lambdas;

public interface c1_2 extends foundation.PaddingValues, t.c1_2 {
    c1_2 ZERO = new c1_2() {
    };
}
