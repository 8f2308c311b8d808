/*
 * An abstract pointer-handling node that holds an enabled flag, an interaction source, a click
 * callback and a shared LayoutCache. All pointer input goes through a suspending pointer-input
 * node built around a ClickPointerHandler. Pointer events and cancellations that reach this node
 * are passed unchanged to that delegate, so it must exist before any event arrives. This is why it
 * is created and registered in the constructor.
 */
package app.ui2;

import callbacks.NodeCallback;
import kotlin.jvm.functions.Function0;
import interaction.MutableInteractionSource;
import modifier.ModifierLocalNode;
import node.DelegatingNode;
import node.LocalConsumerNode;
import node.PointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.SuspendingPointerInputNode;
import pointer.SuspendingPointerInputNodeImpl;

public abstract class OverscrollNode extends DelegatingNode implements ModifierLocalNode, LocalConsumerNode, PointerInputNode {
    public final LayoutCache layoutCache;
    public final NodeCallback overscrollInvalidator;
    public final SuspendingPointerInputNode pointerInputNode;
    public boolean isEnabled;
    public MutableInteractionSource interactionSource;
    public Function0<Object> onClick;

    public OverscrollNode(boolean enabled, MutableInteractionSource interactionSource, Function0<Object> onClick, LayoutCache layoutCache) {
        super();
        this.isEnabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.layoutCache = layoutCache;
        // The invalidator callback is built with a reference to this node.
        this.overscrollInvalidator = new NodeCallback(2, this);

        // The handler receives this node. The pointer node that wraps it is registered through
        // delegate before being stored, so the field and the registered delegate are the same
        // instance that later events are forwarded to.
        ClickPointerHandler handler = new ClickPointerHandler(this, null);
        SuspendingPointerInputNodeImpl pointerNode = new SuspendingPointerInputNodeImpl(handler);
        this.delegate(pointerNode);
        this.pointerInputNode = pointerNode;
    }

    @Override
    public final void onCancelPointerInput() {
        ((SuspendingPointerInputNodeImpl) this.pointerInputNode).onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        ((SuspendingPointerInputNodeImpl) this.pointerInputNode).onPointerEvent(pointerEvent, pass, bounds);
    }

}
