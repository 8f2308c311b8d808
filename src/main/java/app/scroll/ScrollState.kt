/*
 * Holds the mutable state of a lazily laid-out scrolling list. This covers its position, the
 * latest layout info, the scroll-capability flags, prefetching and placement helpers, and an
 * animation value. Raw and gesture deltas are routed into an inner ScrollableState. That state
 * adds each delta to scrollOffsetState and forces a remeasure when a Remeasurement is attached.
 * Programmatic scrolls first wait for the first layout, then request a new position and remeasure.
 * Only the index and offset survive saving.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import lazylayout.FirstLayoutAwaiter
import lazylayout.PinnedItemList
import lazylayout.PrefetchHandle
import lazylayout.PrefetchState
import lazylayout.animateScrollToItem
import placement.ItemPlacementAnimator

open class ScrollState(initial: Int, initialOffset: Int) : ScrollableState {
    var lookaheadPassOccurred = false
    var lookaheadState: ListMeasureResult? = null
    val scrollPosition = ScrollPosition(initial, initialOffset, 0)
    val animateScrollScope = ListAnimateScrollScope(this)
    val layoutInfoState = mutableStateOf<ListLayoutInfo>(EmptyListLayoutInfo, structuralEqualityPolicy())
    val interactionSource = MutableInteractionSource()
    var scrollOffsetState: Float = 0.0f
    var density: Density = Density(1f)
    /**
     * The full delta is always reported as consumed. For example, deltas of 10 and then -4 leave
     * scrollOffsetState at 6. Before remeasurement is set, only the sum changes.
     */
    val scrollableState = ScrollableState { delta ->
        scrollOffsetState += delta
        remeasurement?.forceRemeasure()
        delta
    }
    val prefetchingEnabled = true
    var pendingScrollIndex = -1
    var currentPrefetchHandle: PrefetchHandle? = null
    var reverseScrolling = false
    var remeasurement: Remeasurement? = null
    var coroutineScope: CoroutineScope? = null
    val remeasurementModifier = ScrollRemeasurementModifier(this)
    val awaitLayoutModifier = FirstLayoutAwaiter()
    val beyondBoundsInfo = BeyondBoundsInfo(0)
    val placementAnimator = ItemPlacementAnimator(6)
    var constraints = Constraints()
    val pinnedItems = PinnedItemList()
    /**
     * Structural equality means writing the same value again does not invalidate readers.
     */
    override var canScrollForward: Boolean by mutableStateOf(false, structuralEqualityPolicy())
    override var canScrollBackward: Boolean by mutableStateOf(false, structuralEqualityPolicy())
    val prefetchState = PrefetchState()
    var scrollMotion = AnimationState(0f)

    /**
     * Reflects only scrolls that pass through the inner scrollable state.
     */
    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    companion object {
        /**
         * Restoring yields a fresh state at the saved index and offset. Every other field starts
         * again from its default.
         */
        val ScrollStateSaver = listSaver<ScrollState, Any>(
            save = { listOf(it.scrollPosition.index, it.scrollPosition.scrollOffset) },
            restore = {
                ScrollState(
                    initial = it[0] as Int,
                    initialOffset = it[1] as Int
                )
            }
        )
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    // waits for the first layout before handing the scroll to the underlying state
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Suspends until the first layout completes, so a scroll requested earlier cannot run
        // before there is anything laid out.
        awaitLayoutModifier.waitForFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    suspend fun animateScrollToItem(
        indexPosition : Int,
        scrollOffset: Int
    )
    {
        // Delegates to the shared animate scope with the current density.
        animateScrollScope.animateScrollToItem(indexPosition, scrollOffset, 100, density)
    }

    //base scroller
    suspend fun scrollToItem(
        indexPosition: Int,
        scrollOffset: Int = 0
    )
    {
        // Runs at the default mutate priority, so an ongoing scroll of equal priority is cancelled
        // first.
        scroll {
            scrollPosition.requestPosition(indexPosition, scrollOffset)
            // Remeasuring at once lets the requested position take effect without waiting for
            // another frame.
            remeasurement?.forceRemeasure()
        }
    }


    fun layoutInfo (): ListLayoutInfo //layout state
    {
        // Reading this inside composition subscribes the caller to layout updates.
        return layoutInfoState.value
    }
}
