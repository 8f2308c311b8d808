package androidx.constraintlayout.compose;

public interface ConstraintLayoutParentData {
}
