package ui;

public class Alignments {
    public static java.lang.Object start;
}
