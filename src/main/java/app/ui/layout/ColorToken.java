/*
 * A marker interface with no members; ColorTone implements it so it can be passed as a ColorToken.
 */
package app.ui.layout;

public interface ColorToken {
}
