// Stand-in for Compose foundation's MutableInteractionSource under a readable name (tryEmit): a plain stand-in: its members throw until a job needs them.
package interaction;

public interface MutableInteractionSource {
    default void tryEmit(interaction.Interaction p0) {
        throw new UnsupportedOperationException("MutableInteractionSource.tryEmit");
    }
}
