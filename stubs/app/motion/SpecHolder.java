// Stand-in for Compose animation's FiniteAnimationSpec under an invented name: a plain stand-in: an empty type the code casts to.
package app.motion;

public interface SpecHolder {
}
