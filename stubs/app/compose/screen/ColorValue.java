package app.compose.screen;

public class ColorValue {
    public long packedValue;
}
