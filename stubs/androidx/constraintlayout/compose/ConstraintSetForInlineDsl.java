package androidx.constraintlayout.compose;

public interface ConstraintSetForInlineDsl {
}
