package modifier;

public interface ModifierLocalNode {
    void onCancelPointerInput();
    void onPointerEvent(pointer.PointerEvent p0, pointer.PointerEventPass p1, long p2);
}
