package l0;

public interface MutableState extends l0.LayoutContext, l0.e1_2 {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("MutableState.getValue");
    }
}
