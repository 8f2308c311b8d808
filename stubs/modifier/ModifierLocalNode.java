// Stand-in for Compose UI's ModifierLocalModifierNode (with pointer events): a plain stand-in: an empty type the code casts to.
package modifier;

public interface ModifierLocalNode {
    void onCancelPointerInput();
    void onPointerEvent(pointer.PointerEvent p0, pointer.PointerEventPass p1, long p2);
}
