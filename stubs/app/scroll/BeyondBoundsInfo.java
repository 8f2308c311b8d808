// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the items laid out beyond the visible bounds.
package app.scroll;

public class BeyondBoundsInfo {
    public BeyondBoundsInfo(int p0) {
        throw new UnsupportedOperationException("BeyondBoundsInfo.<init>");
    }
}
