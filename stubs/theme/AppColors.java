package theme;

public class AppColors {
    public java.lang.Object background;
    public java.lang.Object content;
}
