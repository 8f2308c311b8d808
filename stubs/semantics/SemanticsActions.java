// Stand-in for Compose UI's SemanticsActions keys (OnClick, ScrollBy): a plain stand-in: unset fields the code reads.
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsPropertyKey OnClick;
    public static semantics.SemanticsPropertyKey ScrollBy;
}
