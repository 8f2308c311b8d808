// Stand-in for the overscroll effect's redraw-signal state (a MutableState<Unit>): read() reads its value, so a draw that reads it re-runs when it is written.
package app.ui2;

import androidx.compose.runtime.MutableState;

public interface RedrawSignal extends MutableState {
    default java.lang.Object read() {
        return getValue();
    }
}
