package theme;

public class ThemeLocals {
    public static java.lang.Object LOCAL_THEME;
}
