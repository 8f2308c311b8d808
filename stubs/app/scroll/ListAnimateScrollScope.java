// Stand-in for Compose's LazyListAnimateScrollScope: lets animateScrollToItem animate the list of one ScrollState (no animation runs here).
package app.scroll;

public class ListAnimateScrollScope implements lazylayout.AnimateScrollScope {
    /**
     * The state is ignored here, while Compose's scope scrolls through it.
     */
    public ListAnimateScrollScope(ScrollState state) {
    }
}
