package l0;

public interface e1_2 extends l0.k3_2, l0.LayoutContext, runtime.StateHolder {
    default void setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("e1_2.setValue");
    }
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("e1_2.getValue");
    }
}
