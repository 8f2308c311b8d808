/*
 * A modifier node that emits an interaction into a MutableInteractionSource. While attached, it
 * launches the emit on its coroutine scope; otherwise it emits directly.
 */
package app.ui2;

import interaction.HoverEnter;
import interaction.Interaction;
import interaction.MutableInteractionSource;
import ui.ModifierNode;
import util.Builders;

public final class OverscrollEffectHost extends ModifierNode {
    public MutableInteractionSource scrollState;
    public HoverEnter overscrollFlow;

    public final void dispatchOverscroll(
            MutableInteractionSource interactionSource,
            Interaction event) {
        // A detached node launches nothing. Instead, tryEmit is called right away on the calling
        // thread, and its result is ignored.
        if (this.isAttached == true) {
            Builders.launchDefault(
                    getCoroutineScope(),
                    null,
                        0,
                        new InteractionEmitTask(
                                interactionSource,
                                event,
                                null)
                                , 3
            );
        } else {
            interactionSource.tryEmit(event);
        }
    }
}
