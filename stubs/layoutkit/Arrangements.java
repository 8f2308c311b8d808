// Stand-in for Compose's Arrangement object under the name layoutkit.Arrangements: the same arrangement values as t.k_2.
package layoutkit;

public class Arrangements {
    public static final java.lang.Object top = t.k_2.c;
}
