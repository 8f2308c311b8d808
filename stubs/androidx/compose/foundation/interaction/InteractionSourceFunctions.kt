// Stand-in for Compose's MutableInteractionSource() factory: a new interaction source for the scroll state.
package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource =
    throw UnsupportedOperationException("InteractionSourceFunctionsKt.MutableInteractionSource")
