/*
 * Mutable holder for a press interaction, an insertion-ordered entries map, and a packed offset
 * timestamp that starts at Offset.ZERO.
 */
package app.ui2;

import geometry.Offset;
import interaction.PressInteraction;

import java.util.LinkedHashMap;

public final class LayoutCache {
    public PressInteraction pressInteraction;
    public final LinkedHashMap entries = new LinkedHashMap();
    public long timestamp = Offset.ZERO;

}
