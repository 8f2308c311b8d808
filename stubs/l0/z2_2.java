package l0;

public interface z2_2 {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("z2_2.getValue");
    }
    default void setValue(app.layout.b0_2 p0) {
        throw new UnsupportedOperationException("z2_2.setValue");
    }
}
