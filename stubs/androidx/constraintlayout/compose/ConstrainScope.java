package androidx.constraintlayout.compose;

public interface ConstrainScope {
}
