package scope;

public class PressStates {
    public static runtime.MutableState collectIsPressedAsState(interaction.InteractionSource p0, runtime.ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("PressStates.collectIsPressedAsState");
    }
}
