package modifiers;

public class Alignments {
    public static modifiers.HorizontalAlignment start;
}
