// Stand-in for Compose's ColumnScopeInstance under an invented name (Instance): a plain stand-in: unset fields the code reads.
package layouts;

public class ScopeHolder {
    public static layouts.ScopeHolder Instance;
}
