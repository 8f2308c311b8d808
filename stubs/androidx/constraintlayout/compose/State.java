package androidx.constraintlayout.compose;

public interface State {
}
