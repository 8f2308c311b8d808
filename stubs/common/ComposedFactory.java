package common;

public class ComposedFactory {
    protected ComposedFactory() {
    }
    public ComposedFactory(app.ui2.DrawModifierFactory p0, int p1, interaction.InteractionSource p2) {
        throw new UnsupportedOperationException("ComposedFactory.<init>");
    }
}
