package interaction;

public interface MutableInteractionSource {
    default void tryEmit(interaction.Interaction p0) {
        throw new UnsupportedOperationException("MutableInteractionSource.tryEmit");
    }
}
