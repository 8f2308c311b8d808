package app.functions;

public interface Function3 {
    default void invoke(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("Function3.invoke");
    }
}
