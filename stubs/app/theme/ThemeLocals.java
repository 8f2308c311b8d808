package app.theme;

public class ThemeLocals {
    public static l0.l3_2 LocalColors;
}
