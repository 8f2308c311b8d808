package app.ui.theme;

public class AppColors {
    public java.lang.Object surface;
    public java.lang.Object text;
}
