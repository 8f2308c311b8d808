// Stand-in for Compose's MutableInteractionSource() factory: a new interaction source (no interaction is observed here).
package androidx.compose.foundation.interaction

/**
 * An empty object here; Compose's emits interactions.
 */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
