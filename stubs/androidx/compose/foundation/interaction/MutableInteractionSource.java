// Stand-in for Compose's MutableInteractionSource: the stream of interactions (presses, drags) of a component, under its readable name too; MutableInteractionSource() is in InteractionSourceFunctions.kt.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends interaction.MutableInteractionSource {
}
