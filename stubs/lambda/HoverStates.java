// Stand-in for Compose foundation's collectIsHoveredAsState: a plain stand-in: its members throw until a job needs them.
package lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

public class HoverStates {
    public static MutableState collectIsHoveredAsState(interaction.InteractionSource p0, ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("HoverStates.collectIsHoveredAsState");
    }
}
