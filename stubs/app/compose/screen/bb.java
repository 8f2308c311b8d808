package app.compose.screen;

public class bb {
    public static float a;
}
