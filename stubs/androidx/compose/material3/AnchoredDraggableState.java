// Stand-in for Material 3's AnchoredDraggableState: confirmValueChange tells whether the sheet may move to a value.
package androidx.compose.material3;

public interface AnchoredDraggableState<T> {
    boolean confirmValueChange(T value);
}
