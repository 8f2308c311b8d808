// Stand-in for Material 3's SheetState: a bottom sheet's state; its draggable state answers whether a target value is allowed, and expand() opens the sheet.
package androidx.compose.material3

interface SheetState {
    val anchoredDraggableState: AnchoredDraggableState<SheetValue>

    suspend fun expand()
}
