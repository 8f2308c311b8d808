// Stand-in for Compose's LazyListIntervalContent: the items a lazy list was given, as intervals.
package app.scroll;

public interface ListIntervalContent {
}
