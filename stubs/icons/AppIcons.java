package icons;

public class AppIcons {
    public static g1.f_2 sheetIcon() {
        throw new UnsupportedOperationException("AppIcons.sheetIcon");
    }
}
