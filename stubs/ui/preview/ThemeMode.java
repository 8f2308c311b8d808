package ui.preview;

public class ThemeMode {
    public static java.lang.Object SYSTEM;
}
