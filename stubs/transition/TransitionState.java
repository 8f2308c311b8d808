package transition;

public class TransitionState {
    public java.lang.Object targetState;
    protected TransitionState() {
    }
    public TransitionState(runtime.BooleanState p0) {
        throw new UnsupportedOperationException("TransitionState.<init>");
    }
}
