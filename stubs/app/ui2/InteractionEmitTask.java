// Stand-in for Compose foundation's emit-interaction coroutine block: a plain stand-in: its members throw until a job needs them.
package app.ui2;

public class InteractionEmitTask {
    protected InteractionEmitTask() {
    }
    public InteractionEmitTask(interaction.MutableInteractionSource p0, interaction.Interaction p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("InteractionEmitTask.<init>");
    }
}
