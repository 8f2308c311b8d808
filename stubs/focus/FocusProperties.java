// Stand-in for Compose UI's FocusProperties (canFocus): a plain stand-in: its members throw until a job needs them.
package focus;

public interface FocusProperties {
    /**
     * Throws here; in Compose, setting canFocus records whether the node may take focus.
     */
    default void setCanFocus(boolean p0) {
        throw new UnsupportedOperationException("FocusProperties.setCanFocus");
    }
}
