/*
 * Immutable holder for list item content; the constructor applies the defaults mask once, so each
 * masked field is null whatever argument was passed for it.
 */
package app.ui.listitem;

/**
 * A list item's content: its headline, optional overline, supporting text, leading and trailing
 * content (composable lambdas). Defaults bits 2, 4, 8 and 16 leave the overline, the supporting
 * text, the leading and the trailing content out.
 */
public class ListItemData {
    public final String headline;
    public final Object overline;
    public final String supportingText;
    public final t0.b_2 leadingContent;
    public final Object trailingContent;

    /**
     * headline ignores the mask; for example defaults 12 (8 plus 4) nulls supportingText and
     * leadingContent but keeps overline and trailingContent.
     */
    public ListItemData(String headline, Object overline, String supportingText, t0.b_2 leadingContent, Object trailingContent, int defaults) {
        this.headline = headline;
        this.overline = (defaults & 2) != 0 ? null : overline;
        this.supportingText = (defaults & 4) != 0 ? null : supportingText;
        this.leadingContent = (defaults & 8) != 0 ? null : leadingContent;
        this.trailingContent = (defaults & 16) != 0 ? null : trailingContent;
    }
}
