// Stand-in for an icon getter (the bottom sheet's icon) from an unnamed icon set: a plain stand-in: its members throw until a job needs them.
package icons;

public class AppIcons {
    public static g1.f_2 sheetIcon() {
        throw new UnsupportedOperationException("AppIcons.sheetIcon");
    }
}
