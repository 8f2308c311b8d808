/*
 * Immutable value carrying one tab's title, which the constructor sets once.
 */
package app.tabs;

/** A tab of the design system's tab row: its title. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
