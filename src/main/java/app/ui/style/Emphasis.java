package app.ui.style;

public class Emphasis {
    public static app.ui.style.Emphasis TERTIARY;
}
