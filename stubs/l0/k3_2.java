package l0;

public interface k3_2 {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("k3_2.getValue");
    }
}
