// Stand-in for Compose foundation's MutableInteractionSourceImpl: a plain stand-in: an empty type the code casts to.
package interaction;

public interface MutableInteractionSourceImpl {
}
