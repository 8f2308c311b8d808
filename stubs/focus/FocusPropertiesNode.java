// Stand-in for Compose UI's FocusPropertiesModifierNode: a plain stand-in: an empty type the code casts to.
package focus;

public interface FocusPropertiesNode {
    void applyFocusProperties(focus.FocusProperties p0);
}
