package app.constraint;

public class ConstraintScope {
    public java.lang.Object bottomAnchor;
    public java.lang.Object endAnchor;
    public java.lang.Object refs;
    public java.lang.Object startAnchor;
    public java.lang.Object topAnchor;
}
