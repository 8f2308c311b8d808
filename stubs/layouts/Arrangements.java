// Stand-in for Compose's Arrangement object under the name layouts.Arrangements: the same arrangement values as t.k_2.
package layouts;

public class Arrangements {
    public static final layouts.HorizontalArrangement SpaceBetween = (layouts.HorizontalArrangement) t.k_2.g;
    public static final layouts.HorizontalArrangement Start = (layouts.HorizontalArrangement) t.k_2.a;
    public static final java.lang.Object Top = t.k_2.c;
}
