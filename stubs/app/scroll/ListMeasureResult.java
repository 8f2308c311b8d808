// Stand-in for Compose's LazyListMeasureResult: the result of one measure pass of the list.
package app.scroll;

public class ListMeasureResult {
}
