package theme;

public class DesignColors {
    public java.lang.Object background;
    public java.lang.Object text;
}
