package app.preview;

public class MenuLambdasA {
    public static java.lang.Object profileIcon;
    public static java.lang.Object stateOne;
    public static java.lang.Object stateTwo;
}
