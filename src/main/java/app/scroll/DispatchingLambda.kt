/*
 * Runs one of many unrelated zero-argument actions from a single function object. Three untyped
 * slots hold the inputs, and the integer opcode picks the branch in invoke that casts them.
 * Opcodes 0 to 3 and 9 compute and return a value directly. Opcodes 4 to 8, 10 and 11 go through
 * runAction and return Unit. Every other opcode goes through collectCertificates and returns a
 * certificate list. Each caller must fill the slots with the exact types its opcode casts to, or
 * the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.scroll

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutParentData
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.State as ConstraintLayoutState
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import gestures.ContentInViewResponder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazylayout.RangeKeyIndexMap
import menu.MenuOption
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import pager.PagerIntervalContent
import popup.PopupWindow
import relocation.BringIntoViewNode
import search.SearchBarActions

/**
 * Several small actions that share one class; [opcode] picks the one that runs.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
public class DispatchingLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val opcode: Int
) : () -> Any? {

    /**
     * The scroll state goes into the second slot and the item list into the third, matching the
     * casts in the opcode 9 branch.
     */
    constructor(selected: MutableState<Any?>, items: List<Any?>, state: ScrollState) :
        this(selected, state, items, 9)

    /**
     * Opcode 12 expects a peer certificate list in the second slot and a host name in the third.
     * Any other opcode that reaches here expects a Handshake and an Address instead.
     */
    private fun collectCertificates(): List<Certificate> {
        return when (opcode) {
            12 -> {
                // When the pinner has no chain cleaner, the raw peer list is used unchanged. Each
                // entry is then cast to X509Certificate, so a non-X509 entry throws.
                val peerCertificates = second as List<Certificate>
                ((first as CertificatePinner).certificateChainCleaner
                    ?.clean(peerCertificates, third as String)
                    ?: peerCertificates)
                    .map { it as X509Certificate }
            }
            else -> {
                // Unlike the opcode 12 path, this path has no fallback: a missing cleaner throws
                // NullPointerException.
                val cleaner = (first as CertificatePinner).certificateChainCleaner!!
                cleaner.clean((second as Handshake).peerCertificates, (third as Address).url.host)
            }
        }
    }

    private fun runAction() {
        when (opcode) {
            4 -> (first as PopupWindow).updateParameters(second as () -> Unit, third as LayoutDirection)
            5 -> {
                val view = first as AbstractComposeView
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                // Both the attach-state listener and the pooling-container listener are detached
                // from the same view.
                view.removePoolingContainerListener(third as PoolingContainerListener)
            }
            6 -> {
                val measurables = first as List<Measurable>
                val state = second as ConstraintLayoutState
                val constraintSet = third as ConstraintSetForInlineDsl
                // A null is appended for a measurable without constraint parent data. This keeps
                // previousDatas exactly one entry per measurable, at the same positions as the
                // list.
                for (index in measurables.indices) {
                    val parentData = measurables[index].parentData as? ConstraintLayoutParentData
                    if (parentData != null) {
                        // The scope is keyed by the reference id. constrain fills its tasks, and
                        // each task is then applied to the layout state in order.
                        val scope = ConstrainScope(parentData.ref.id)
                        parentData.constrain(scope)
                        scope.tasks.forEach { it(state) }
                    }
                    constraintSet.previousDatas.add(parentData)
                }
            }
            // Closes the search bar in this order: focus is cleared, the expanded flag drops to
            // false, then onDismiss runs if one is set.
            7 -> {
                (first as FocusManager).clearFocus()
                (second as MutableState<Boolean>).value = false
                (third as SearchBarActions).onDismiss?.invoke()
            }
            8 -> {
                val expanded = first as MutableState<Boolean>
                // Focus follows the flag's old value. For example, a false flag requests focus and
                // then becomes true, while a true flag clears focus and then becomes false.
                if (expanded.value) {
                    (second as FocusManager).clearFocus()
                } else {
                    (third as FocusRequester).requestFocus()
                }
                expanded.value = !expanded.value
            }
            // Stores the chosen menu option, then closes the menu by setting the third slot's flag
            // to false.
            10 -> {
                (first as MutableState<MenuOption>).value = second as MenuOption
                (third as MutableState<Boolean>).value = false
            }
            else -> {
                (second as MutableState<Boolean>).value = false
                val text = third as MutableState<String>
                // With no selected date, the text becomes empty. Otherwise the millis are
                // formatted with the default-locale date format.
                val formatted = (first as DatePickerState).selectedDateMillis?.let {
                    DateFormat.getDateInstance().format(Date(it))
                }
                text.value = formatted ?: ""
            }
        }
    }

    override fun invoke(): Any? = when (opcode) {
        // Builds the item provider from the current content and a key-to-index map over the
        // nearest range of the scroll position.
        0 -> {
            val content = (first as State<ListIntervalContent>).value
            val state = second as ScrollState
            val keyIndexMap = RangeKeyIndexMap(state.scrollPosition.nearestRangeState.value, content)
            ListItemProvider(state, content, third as LazyItemScopeImpl, keyIndexMap)
        }
        1 -> {
            // Both states are read at invoke time, and the page count lambda is called once here.
            val pageContent = (first as State<@Composable PagerScope.(Int) -> Unit>).value
            val key = (second as State<((Int) -> Any)?>).value
            val pageCount = (third as () -> Int)()
            PagerIntervalContent(pageContent, key, pageCount)
        }
        2 -> {
            val node = first as BringIntoViewNode
            // The result is null when the local rect is null. Otherwise it is the rect expressed
            // after the responder's scroll.
            val localRect = BringIntoViewNode.localRectOf(node, second as LayoutCoordinates, third as () -> Rect?)
            var parentRect: Rect? = null
            if (localRect != null) {
                val responder = node.responder as ContentInViewResponder
                // Throws IllegalStateException while the viewport size is still zero, that is,
                // before the parents are placed.
                check(responder.viewportSize != IntSize.Zero) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val destination = responder.computeDestination(responder.viewportSize, localRect)
                // The destination is subtracted from the rect. For example, a destination of (0,
                // 200) moves a rect with top 300 to top 100.
                parentRect = localRect.translate(Offset(-destination.x, -destination.y))
            }
            parentRect
        }
        3 -> {
            // Expansion is launched asynchronously only when the first sheet's state accepts
            // Expanded. The branch returns true in either case.
            if ((first as SheetState).anchoredDraggableState.confirmValueChange(SheetValue.Expanded)) {
                val sheetState = third as SheetState
                (second as CoroutineScope).launch { sheetState.expand() }
            }
            true
        }
        // Selects the item at the current scroll index and returns that index. An index at or past
        // the list size throws IndexOutOfBoundsException.
        9 -> {
            val state = second as ScrollState
            (first as MutableState<Any?>).value = (third as List<Any?>)[state.scrollPosition.index]
            state.scrollPosition.index
        }
        // These opcodes yield Unit. Opcode 11 reaches runAction's else branch.
        4, 5, 6, 7, 8, 10, 11 -> runAction()
        else -> collectCertificates()
    }
}
