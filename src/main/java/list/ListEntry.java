/*
 * An entry of the expandable list, holding its title, its optional leading and trailing content,
 * and its click callback. The constructor applies the defaults mask, so a content slot can be
 * empty even when the caller passes a value.
 */
package list;

import kotlin.jvm.functions.Function0;

/**
 * An entry of the design system's expandable list: its title, optional leading and trailing
 * content, and its click. Defaults bits 2 and 4 leave the leading and trailing content out.
 */
public class ListEntry {
    public final String title;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Function0<Object> onClick;

    /**
     * Example: defaults 6 clears both slots, defaults 2 clears only the leading slot, and defaults
     * 0 keeps both. The title and onClick are stored exactly as given.
     */
    public ListEntry(String title, Object leadingContent, Object trailingContent, Function0<Object> onClick, int defaults) {
        this.title = title;
        this.leadingContent = (defaults & 2) != 0 ? null : leadingContent;
        this.trailingContent = (defaults & 4) != 0 ? null : trailingContent;
        this.onClick = onClick;
    }
}
