package app.constraint;

public class ConstraintRefs {
    public app.constraint.ConstraintReference bottomRef;
    public app.constraint.ConstraintReference endRef;
    public app.constraint.ConstraintReference startRef;
    public app.constraint.ConstraintReference topRef;
}
