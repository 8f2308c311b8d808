package app.ui;

public class Alignments {
    public static java.lang.Object boxAlignment;
    public static java.lang.Object columnAlignment;
    public static java.lang.Object itemAlignment;
}
