package app.compose.screen;

public class BarColors {
    public java.lang.Object dividerColor;
}
