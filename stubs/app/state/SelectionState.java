// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: a plain stand-in: its members throw until a job needs them.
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
