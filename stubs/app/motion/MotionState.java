// Stand-in for a Compose transition state as a merged sheet lambda passes it (invented name): a plain stand-in: an empty type the code casts to.
package app.motion;

public interface MotionState {
}
