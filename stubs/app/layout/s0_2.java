package app.layout;

public interface s0_2 {
    default w.e_2 c(int p0) {
        throw new UnsupportedOperationException("s0_2.c");
    }
}
