// Stand-in for Compose's LayoutDirection values (Rtl): a plain stand-in: unset fields the code reads.
package unit;

public class LayoutDirection {
    public static java.lang.Object Rtl;
}
