// Stand-in for Compose's lazy-layout animateScrollToItem: the suspend call that animates a lazy layout to an item through its animate-scroll scope.
package lazylayout

import androidx.compose.ui.unit.Density

/**
 * Throws here; Compose's version animates the scroll to the item.
 */
suspend fun AnimateScrollScope.animateScrollToItem(
    index: Int,
    scrollOffset: Int,
    numOfItemsForTeleport: Int,
    density: Density
): Unit = throw UnsupportedOperationException("AnimateScrollScope.animateScrollToItem")
