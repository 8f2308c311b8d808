// Stand-in for Compose animation's Scale (the scale part of an enter or exit transition): a plain stand-in: an empty type the code casts to.
package app.animation;

/**
 * Empty here, while Compose's Scale is a data class of scale, transform origin and spec.
 */
public interface ScaleTransition {
}
