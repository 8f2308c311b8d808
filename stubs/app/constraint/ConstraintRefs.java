// Stand-in for ConstraintLayout-Compose's createRefs() result (top, bottom, start and end references): a plain stand-in: unset fields the code reads.
package app.constraint;

public class ConstraintRefs {
    public app.constraint.ConstraintReference bottomRef;
    public app.constraint.ConstraintReference endRef;
    public app.constraint.ConstraintReference startRef;
    public app.constraint.ConstraintReference topRef;
}
