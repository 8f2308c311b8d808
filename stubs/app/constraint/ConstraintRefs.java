package app.constraint;

public class ConstraintRefs {
    public app.constraint.ConstraintReference bottomRef;
    public java.lang.Object endRef;
    public app.constraint.ConstraintReference startRef;
    public java.lang.Object topRef;
}
