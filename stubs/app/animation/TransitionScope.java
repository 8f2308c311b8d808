// Stand-in for Compose animation's Transition as AnimatedContent's content lambda receives it: a plain stand-in: an empty type the code casts to.
package app.animation;

/**
 * Empty interface here, while Compose's Transition is a class exposing its current and target
 * states.
 */
public interface TransitionScope {
}
