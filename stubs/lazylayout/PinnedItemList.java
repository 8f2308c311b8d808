// Stand-in for Compose's lazy-layout pinned item list: the items kept composed while pinned.
package lazylayout;

public class PinnedItemList {
    public PinnedItemList() {
        throw new UnsupportedOperationException("PinnedItemList.<init>");
    }
}
