// Stand-in for Compose's lazy-layout key-index map: maps item keys to indices within the nearest range of an interval content.
package lazylayout;

public class RangeKeyIndexMap {
    public RangeKeyIndexMap(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        // Throws here; Compose's map records the keys of items in the range.
        throw new UnsupportedOperationException("RangeKeyIndexMap.<init>");
    }
}
