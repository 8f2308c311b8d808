// Stand-in for Compose's Arrangement object under the name app.layout.Arrangements: vertical is Top, as t.k_2.c.
package app.layout;

public class Arrangements {
    public static final java.lang.Object vertical = t.k_2.c;
}
