package palette;

public class PaletteLocals {
    public static l0.l3_2 localPalette;
}
