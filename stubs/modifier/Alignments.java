package modifier;

public class Alignments {
    public static java.lang.Object start;
    public static modifier.VerticalBias top;
}
