package interaction;

public class FocusCollector {
    protected FocusCollector() {
    }
    public FocusCollector(interaction.InteractionSource p0, runtime.MutableState p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("FocusCollector.<init>");
    }
}
