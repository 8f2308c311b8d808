package app.compose.screen;

public class i1_2 {
    public static float c;
    public static float d;
}
