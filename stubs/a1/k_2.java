package a1;

public interface k_2 {
    default void a() {
        throw new UnsupportedOperationException("k_2.a");
    }
}
