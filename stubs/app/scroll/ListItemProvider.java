// Stand-in for Compose's LazyListItemProvider: gives the list its items from the interval content and key map.
package app.scroll;

public class ListItemProvider {
    public ListItemProvider(ScrollState state, ListIntervalContent intervalContent,
            androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope, lazylayout.RangeKeyIndexMap keyIndexMap) {
        throw new UnsupportedOperationException("ListItemProvider.<init>");
    }
}
