package app.compose.screen;

public class Spacing {
    public static float slotPadding;
}
