package r1;

public interface h0_2 {
    default void a() {
        throw new UnsupportedOperationException("h0_2.a");
    }
}
