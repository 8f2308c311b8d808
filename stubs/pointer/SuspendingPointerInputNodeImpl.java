// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: a plain stand-in: its members throw until a job needs them.
package pointer;

public class SuspendingPointerInputNodeImpl extends ui.ModifierNode implements pointer.SuspendingPointerInputNode {
    protected SuspendingPointerInputNodeImpl() {
    }
    public SuspendingPointerInputNodeImpl(app.ui2.ClickPointerHandler p0) {
        throw new UnsupportedOperationException("SuspendingPointerInputNodeImpl.<init>");
    }
    public void onCancelPointerInput() {
        throw new UnsupportedOperationException("SuspendingPointerInputNodeImpl.onCancelPointerInput");
    }
    /**
     * Throws here; Compose passes the event to the pointer-input handler.
     */
    public void onPointerEvent(pointer.PointerEvent p0, pointer.PointerEventPass p1, long p2) {
        throw new UnsupportedOperationException("SuspendingPointerInputNodeImpl.onPointerEvent");
    }
}
