// Stand-in for Compose's lazy-layout pinned item list: the items kept composed while pinned (none here).
package lazylayout;

public class PinnedItemList {
    public PinnedItemList() {
    }
}
