// Stand-in for Compose foundation's collectIsPressedAsState: a plain stand-in: its members throw until a job needs them.
package scope;

public class PressStates {
    public static runtime.MutableState collectIsPressedAsState(interaction.InteractionSource p0, runtime.ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("PressStates.collectIsPressedAsState");
    }
}
