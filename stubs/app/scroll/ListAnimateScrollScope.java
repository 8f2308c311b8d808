// Stand-in for Compose's LazyListAnimateScrollScope: lets animateScrollToItem animate the list of one ScrollState.
package app.scroll;

public class ListAnimateScrollScope implements lazylayout.AnimateScrollScope {
    public ListAnimateScrollScope(ScrollState state) {
        throw new UnsupportedOperationException("ListAnimateScrollScope.<init>");
    }
}
