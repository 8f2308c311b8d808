// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the items laid out beyond the visible bounds (none here).
package app.scroll;

public class BeyondBoundsInfo {
    public BeyondBoundsInfo(int p0) {
    }
}
