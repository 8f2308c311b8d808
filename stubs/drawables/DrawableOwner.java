// Stand-in for the owner interface a callback drawable implements (no members are called).
package drawables;

public interface DrawableOwner {
}
