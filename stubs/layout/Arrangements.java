// Stand-in for Compose's Arrangement object under the name layout.Arrangements: the same arrangement values as t.k_2.
package layout;

public class Arrangements {
    public static final layout.HorizontalArrangement end = new t.k_2.Arrangement("End", null);
    public static final layout.HorizontalArrangement spaceBetween = (layout.HorizontalArrangement) t.k_2.g;
    public static final layout.HorizontalArrangement start = (layout.HorizontalArrangement) t.k_2.a;
    public static final java.lang.Object top = t.k_2.c;
}
