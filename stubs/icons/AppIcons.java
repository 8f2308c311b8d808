// Stand-in for an icon getter (the bottom sheet's icon) from an unnamed icon set: a named placeholder vector.
package icons;

public class AppIcons {
    public static g1.f_2 sheetIcon() {
        return new g1.f_2("Sheet icon");
    }
}
