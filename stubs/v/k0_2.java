package v;

public interface k0_2 {
    default v.i0_2 b(int p0) {
        throw new UnsupportedOperationException("k0_2.b");
    }
}
