package focus;

public interface FocusPropertiesNode {
    void applyFocusProperties(focus.FocusProperties p0);
}
