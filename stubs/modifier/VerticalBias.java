// Stand-in for Compose's BiasAlignment.Vertical under the name modifier.VerticalBias: bias -1 is top, 0 centre, 1 bottom.
package modifier;

public class VerticalBias implements modifier.VerticalAlign {
    public float bias;

    /** The y offset of a child of this height in a space of that height. */
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
