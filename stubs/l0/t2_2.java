package l0;

public interface t2_2 extends l0.b1_2 {
    default void f(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2_2.f");
    }
    default float e() {
        throw new UnsupportedOperationException("t2_2.e");
    }
}
