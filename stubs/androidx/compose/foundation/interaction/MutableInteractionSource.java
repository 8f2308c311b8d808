// Stand-in for Compose's MutableInteractionSource: the stream of interactions (presses, drags) of a component; MutableInteractionSource() is in InteractionSourceFunctions.kt.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
