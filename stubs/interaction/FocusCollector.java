// Stand-in for Compose foundation's collectIsFocusedAsState effect block: a plain stand-in: its members throw until a job needs them.
package interaction;

import androidx.compose.runtime.MutableState;

public class FocusCollector {
    protected FocusCollector() {
    }
    public FocusCollector(interaction.InteractionSource p0, MutableState p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("FocusCollector.<init>");
    }
}
