package c2;

public interface b_2 {
    default java.lang.Object c(c2.q_2 p0) {
        throw new UnsupportedOperationException("b_2.c");
    }
}
