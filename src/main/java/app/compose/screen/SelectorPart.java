/*
 * Two enum constants, Selector and InnerCircle, with no behaviour of their own.
 */
package app.compose.screen;

public enum SelectorPart {
    Selector,
    InnerCircle
}
