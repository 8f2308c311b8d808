/*
 * An empty interface that declares no methods or constants.
 */
package menu;

public interface MenuOption {
}
