/*
 * An abstract k7.i_2 subclass that adds a static helper which makes a new "Menu icon" image.
 */
package menus;

/** What a dropdown's menu lists (read-only or editable); k7.i_2 is its obfuscated name as the exposed dropdown box passes it. */
public abstract class DropdownType extends k7.i_2 {
    public static app.icon.IconSource menuIcon() {
        return new g1.f_2("Menu icon");
    }
}
