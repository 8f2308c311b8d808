// Stand-in for Compose's Arrangement values, obfuscated holder (a Start, c Top): a plain stand-in: unset fields the code reads.
package app.ui.lambdas;

public class k_2 {
    public static t.d_2 a;
    public static final t.e_2 c = t.k_2.c;
}
