package j2;

public interface b_2 {
    default float O(float p0) {
        throw new UnsupportedOperationException("b_2.O");
    }
}
