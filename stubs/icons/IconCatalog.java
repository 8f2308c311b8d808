// Stand-in for an icon getter (the accordion's expand chevron) from an unnamed icon set: a plain stand-in: its members throw until a job needs them.
package icons;

public class IconCatalog {
    public static app.icon.IconSource expandIcon() {
        return new g1.f_2("Expand");
    }
}
