// Stand-in for Compose foundation's LazyListScope and LazyColumn: items(..) adds a run of items; column(..) composes every item in a column (nothing is measured, so all are shown).
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final java.util.List<Integer> counts = new java.util.ArrayList<>();
    private final java.util.List<Object> contents = new java.util.ArrayList<>();

    public static void items(app.scroll.LazyListScope scope, int count, java.lang.Object itemContent) {
        scope.counts.add(count);
        scope.contents.add(itemContent);
    }

    /** LazyColumn(modifier) { content }: each item content takes (item scope, index, composer, changed). */
    public static void column(Object modifier, Function1<Object, ?> content, Object composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1580163904, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, () -> {
            // Unlike LazyColumn, which composes only the items that fit the viewport, this
            // composes every item of every run, in order.
            for (int run = 0; run < scope.counts.size(); run++) {
                for (int index = 0; index < scope.counts.get(run); index++) {
                    ((Function4) scope.contents.get(run)).invoke(ITEM_SCOPE, index, composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };
}
