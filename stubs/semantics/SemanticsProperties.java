package semantics;

public class SemanticsProperties {
    public static semantics.SemanticsPropertyKey Disabled;
    public static semantics.SemanticsPropertyKey HorizontalScrollAxisRange;
}
