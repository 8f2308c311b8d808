package app.constraint;

public interface ConstraintReference {
}
