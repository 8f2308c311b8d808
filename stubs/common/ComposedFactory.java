// Stand-in for Compose foundation's indication composed-modifier factory lambda: a plain stand-in: its members throw until a job needs them.
package common;

public class ComposedFactory {
    protected ComposedFactory() {
    }
    public ComposedFactory(app.ui2.DrawModifierFactory p0, int p1, interaction.InteractionSource p2) {
        throw new UnsupportedOperationException("ComposedFactory.<init>");
    }
}
