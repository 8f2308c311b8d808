package app.ui.theme;

public class TypographyToken {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public app.ui.theme.FontFamilyTokens e;
}
