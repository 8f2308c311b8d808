// Stand-in for Compose's RowScopeInstance holder (a): a plain stand-in: unset fields the code reads.
package t;

public class l1_2 {
    public static java.lang.Object a;
}
