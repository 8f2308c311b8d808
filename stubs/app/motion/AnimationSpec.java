// Stand-in for Compose animation's AnimationSpec under a readable name: a plain stand-in: an empty type the code casts to.
package app.motion;

public interface AnimationSpec {
}
