package semantics;

public class SemanticsActions {
    public static semantics.SemanticsPropertyKey OnClick;
    public static semantics.SemanticsPropertyKey ScrollBy;
}
