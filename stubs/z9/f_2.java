package z9;

public interface f_2 {
    default void r(ui.size.Size p0) {
        throw new UnsupportedOperationException("f_2.r");
    }
}
