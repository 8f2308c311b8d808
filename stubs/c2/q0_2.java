package c2;

public interface q0_2 {
    default boolean a() {
        throw new UnsupportedOperationException("q0_2.a");
    }
}
