package lambda;

public class HoverStates {
    public static runtime.MutableState collectIsHoveredAsState(interaction.InteractionSource p0, runtime.ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("HoverStates.collectIsHoveredAsState");
    }
}
