// Stand-in for Compose's ColumnScopeInstance holder (a): a plain stand-in: unset fields the code reads.
package t;

public class y_2 {
    public static java.lang.Object a;
}
