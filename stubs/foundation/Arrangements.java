package foundation;

public class Arrangements {
    public static foundation.VerticalArrangement top;
    public static foundation.VerticalArrangement spacedBy(int p0) {
        throw new UnsupportedOperationException("Arrangements.spacedBy");
    }
}
