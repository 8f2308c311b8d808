package l0;

public interface t1_2 {
    default java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException("t1_2.b");
    }
}
