package uicore;

public class Alignments {
    public static uicore.VerticalAlignment CenterVertically;
    public static java.lang.Object Start;
    public static uicore.VerticalAlignment Top;
}
