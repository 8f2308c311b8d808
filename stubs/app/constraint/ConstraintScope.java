// Stand-in for ConstraintLayout-Compose's ConstrainScope (anchors, references): a plain stand-in: unset fields the code reads.
package app.constraint;

public class ConstraintScope {
    public java.lang.Object bottomAnchor;
    public java.lang.Object endAnchor;
    public app.constraint.ConstraintRefs refs;
    public java.lang.Object startAnchor;
    public java.lang.Object topAnchor;
}
