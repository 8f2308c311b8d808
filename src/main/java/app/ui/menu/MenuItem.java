/*
 * Immutable menu item whose optional parts are chosen by a defaults mask at construction, so a
 * masked part is null whatever was passed for it.
 */
package app.ui.menu;

import kotlin.jvm.functions.Function0;

/**
 * A menu item: its text, an optional leading icon and trailing content (composable lambdas) and
 * an optional click. Defaults bits 2, 4 and 8 leave the leading icon, the trailing content and the
 * click out.
 */
public class MenuItem implements MenuEntry, MenuItemAction {
    public final String text;
    public final Object leadingIcon;
    public final t0.b_2 trailingContent;
    public final Function0<Object> onClick;

    /**
     * text is never masked; for example defaults 6 (2 plus 4) drops leadingIcon and
     * trailingContent but keeps onClick.
     */
    public MenuItem(String text, Object leadingIcon, t0.b_2 trailingContent, Function0<Object> onClick, int defaults) {
        this.text = text;
        this.leadingIcon = (defaults & 2) != 0 ? null : leadingIcon;
        this.trailingContent = (defaults & 4) != 0 ? null : trailingContent;
        this.onClick = (defaults & 8) != 0 ? null : onClick;
    }
}
