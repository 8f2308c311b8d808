/*
 * Wraps a DrawBlock as a DrawModifier and hands each draw call, with its scope, straight to that
 * block.
 */
package app.ui2;

import draw.DrawModifier;
import drawscope.ContentDrawScope;

public final class DrawActionModifier implements DrawModifier {
    public final DrawBlock action;

    public DrawActionModifier(DrawBlock drawBlock) {
        this.action = drawBlock;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        this.action.draw(scope);
    }
}
