// Stand-in for a Material3 padding constant (slot padding): a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class Spacing {
    public static float slotPadding;
}
