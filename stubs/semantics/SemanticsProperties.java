// Stand-in for Compose UI's SemanticsProperties keys (Disabled, HorizontalScrollAxisRange): a plain stand-in: unset fields the code reads.
package semantics;

public class SemanticsProperties {
    public static semantics.SemanticsPropertyKey Disabled;
    public static semantics.SemanticsPropertyKey HorizontalScrollAxisRange;
}
