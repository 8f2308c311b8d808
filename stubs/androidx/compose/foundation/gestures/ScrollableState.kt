// Stand-in for Compose's ScrollableState: consumes scroll deltas and runs scroll blocks; ScrollableState { delta -> ... } builds one from a delta consumer.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    val isScrollInProgress: Boolean

    val canScrollForward: Boolean

    val canScrollBackward: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    override var isScrollInProgress = false
    override val canScrollForward = false
    override val canScrollBackward = false

    override fun dispatchRawDelta(delta: Float): Float = consumeScrollDelta(delta)

    // scrollPriority is ignored and a running scroll is not cancelled, unlike Compose's
    // mutex-guarded scroll.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {}.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
