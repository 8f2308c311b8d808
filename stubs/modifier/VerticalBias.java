package modifier;

public class VerticalBias implements modifier.VerticalAlign {
    public float bias;
    public int align(int p0, int p1) {
        throw new UnsupportedOperationException("VerticalBias.align");
    }
}
