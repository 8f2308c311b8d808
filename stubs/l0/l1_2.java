package l0;

public interface l1_2 {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("l1_2.getValue");
    }
    default void setValue(boolean p0) {
        throw new UnsupportedOperationException("l1_2.setValue");
    }
}
