package w;

public interface r_2 {
    default p9.c a() {
        throw new UnsupportedOperationException("r_2.a");
    }
    default p9.c getKey() {
        throw new UnsupportedOperationException("r_2.getKey");
    }
}
