package app.state;

public interface SelectionState {
    default void a() {
        throw new UnsupportedOperationException("SelectionState.a");
    }
    default void d() {
        throw new UnsupportedOperationException("SelectionState.d");
    }
    default void c(java.lang.Object p0) {
        throw new UnsupportedOperationException("SelectionState.c");
    }
    default void e(java.lang.Object p0) {
        throw new UnsupportedOperationException("SelectionState.e");
    }
}
