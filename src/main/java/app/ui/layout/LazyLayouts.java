/*
 * Draws one row of a wheel picker. It picks the item for the index, highlights it when it equals
 * the selected state's value, and ties a click on the row to the passed launch.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public class LazyLayouts {
    public static void LazyItems(int index, java.util.List items, MutableState selected, app.scroll.LazyListState state, boolean circular, app.compose.screen.DeferredLaunch scrollHere, Composer composer, int changed) {
        // A wheel picker's row: its item (the list wraps round when circular), on the selected colour when it is the selected item;
        // a click scrolls the wheel to it.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // When circular, the index wraps modulo the list size: with 5 items, index 7 shows item 2.
        // An empty list throws on both paths, ArithmeticException for the modulo and
        // IndexOutOfBoundsException otherwise, and a non-circular index past the end also throws.
        Object item = items.get(circular ? index % items.size() : index);
        // Objects.equals lets a null item match a null selection. Equal items that appear twice in
        // the list are both highlighted.
        boolean isSelected = java.util.Objects.equals(item, selected.getValue());
        Modifier row = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(scrollHere, true)));
        if (isSelected) {
            row = row.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelected)));
        }
        androidx.compose.ui.node.ViewNodes.layout(composer, index, androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, String.valueOf(item), isSelected ? colors.text.textOnSelected : colors.text.primary);
            return Unit.INSTANCE;
        });
    }
}
