package app.ui.theme;

public class FontFamilyTokens {
    public java.lang.Object a;
    public java.lang.Object b;
}
