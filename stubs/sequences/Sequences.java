package sequences;

public class Sequences {
    public static java.lang.Object generate(navigation.Destination p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Sequences.generate");
    }
}
