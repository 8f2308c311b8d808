/*
 * Declares no members and serves as a common type for action classes to implement.
 */
package app.ui.action;

public interface ActionType {
}
