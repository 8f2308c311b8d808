/*
 * Each field copies an OverlayLambdas reference once, when this class initialises. The fields are
 * not final, so reassigning one here leaves OverlayLambdas unchanged.
 */
package app.preview;

/**
 * The leading icons of the Profile, Settings and Preferences menu items: the three icon lambdas
 * that OverlayLambdas keeps (ScreenContentLambdas 16, 17 and 18).
 */
public class MenuLambdasA {
    public static java.lang.Object profileIcon = OverlayLambdas.menuContent;
    public static java.lang.Object stateOne = OverlayLambdas.dialogContent;
    public static java.lang.Object stateTwo = OverlayLambdas.sheetContent;
}
