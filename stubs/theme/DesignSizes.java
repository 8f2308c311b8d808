package theme;

public class DesignSizes {
    public int size48Dp;
    public int size4Dp;
    public int size8Dp;
}
