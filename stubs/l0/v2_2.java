package l0;

public interface v2_2 {
    default void f(int p0) {
        throw new UnsupportedOperationException("v2_2.f");
    }
    default boolean e() {
        throw new UnsupportedOperationException("v2_2.e");
    }
}
