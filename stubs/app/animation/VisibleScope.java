// Stand-in for Compose animation's AnimatedVisibilityScope: a plain stand-in: an empty type the code casts to.
package app.animation;

/**
 * Empty here, while Compose's AnimatedVisibilityScope exposes its transition.
 */
public interface VisibleScope {
}
