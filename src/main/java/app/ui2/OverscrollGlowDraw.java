/*
 * Draws the content, then a translucent overlay over the full draw size, chosen from three boolean
 * states read at draw time.
 */
package app.ui2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import drawscope.ContentDrawScope;
import drawscope.DrawScope;
import graphics.Color;
import node.LayoutNodeDrawScope;

public final class OverscrollGlowDraw implements DrawBlock {
    public final State pressed;
    public final State focused;
    public final State hovered;

    public OverscrollGlowDraw(MutableState pressed, MutableState focused, MutableState hovered) {
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
    }

    @Override
    public final void draw(ContentDrawScope contentScope) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) contentScope;
        drawScope.drawContent();
        // Pressed takes priority. A pressed state gives the base colour at 0.3 alpha, focused or
        // hovered gives 0.1, and none of them gives no overlay.
        boolean isPressed = (Boolean) this.pressed.getValue();
        long overlayColor;
        if (isPressed) {
            overlayColor = Color.withAlpha(
                    Color.BASE,
                    0.3f);
        } else {
            if (!((Boolean) this.focused.getValue()).booleanValue()) {
                if (!((Boolean) this.hovered.getValue()).booleanValue()) {
                    // The content has already been drawn, so returning here only skips the
                    // overlay.
                    return;
                }
            }
            overlayColor = Color.withAlpha(
                    Color.BASE,
                    0.1f);
        }
        DrawScope.drawRectDefault(drawScope, overlayColor, 0L, drawScope.canvasScope.getSize(), 0.0f, 122);
    }
}
