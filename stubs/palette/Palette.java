package palette;

public class Palette {
    public java.lang.Object background;
}
