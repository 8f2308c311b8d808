// Stand-in for AndroidX customview-poolingcontainer's View.removePoolingContainerListener: stops telling the listener when the view's pooling container releases it.
package androidx.customview.poolingcontainer

import android.view.View

/**
 * Throws here, unlike AndroidX, where this call removes the listener from the view and returns
 * normally.
 */
fun View.removePoolingContainerListener(listener: PoolingContainerListener): Unit =
    throw UnsupportedOperationException("View.removePoolingContainerListener")
