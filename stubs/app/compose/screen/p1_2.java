package app.compose.screen;

public interface p1_2 {
    default void a(long p0) {
        throw new UnsupportedOperationException("p1_2.a");
    }
}
