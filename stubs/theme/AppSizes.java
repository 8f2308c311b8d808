package theme;

public class AppSizes {
    public float padding;
}
