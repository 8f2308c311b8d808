package focus;

public interface FocusProperties {
    default void setCanFocus(boolean p0) {
        throw new UnsupportedOperationException("FocusProperties.setCanFocus");
    }
}
