/*
 * A marker interface with no members, so any class may implement it without adding behaviour.
 */
package buttons;

public interface ButtonData {
}
