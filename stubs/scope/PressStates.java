// Stand-in for Compose foundation's collectIsPressedAsState: a plain stand-in: its members throw until a job needs them.
package scope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

public class PressStates {
    /**
     * Throws; Compose's returns a pressed state.
     */
    public static MutableState collectIsPressedAsState(interaction.InteractionSource p0, ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("PressStates.collectIsPressedAsState");
    }
}
