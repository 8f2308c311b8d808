/*
 * Draws Android EdgeEffect overscroll glows on top of a layout's content, using the state held in
 * one EdgeEffectOverscroll. Each edge has a main effect and a negation effect. If the negation
 * effect has a nonzero distance, it is drawn once with the opposite edge's helper and then
 * finished. The main effect is drawn only while unfinished, and its distance is then copied into
 * the negation effect. If any draw returns true, a shared flag is set, and the overscroll object
 * invalidates itself once at the end. Equality, hashing and the string form depend only on the
 * wrapped overscroll object.
 */
package app.ui2;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import draw.DrawModifier;
import drawscope.ContentDrawScope;
import geometry.Size;
import graphics.CanvasUtil;
import graphics.DrawCanvas;
import node.LayoutNodeDrawScope;
import kotlin.jvm.internal.Intrinsics;
import app.wheelpicker.IconHelpers;

public final class DrawOverscrollModifier extends androidx.compose.ui.platform.t1_2 implements DrawModifier {
    public final EdgeEffectOverscroll overscrollEffect;

    public DrawOverscrollModifier(EdgeEffectOverscroll overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
        // The content is drawn first so the glows land on top of it.
        drawScope.drawContent();
        EdgeEffectOverscroll effect = this.overscrollEffect;
        // When the container size is empty, no effect is drawn or finished and no invalidation is
        // requested.
        if (!Size.isEmpty(effect.containerSize)) {
            DrawCanvas composeCanvas = drawScope.canvasScope.drawContext.getCanvas();
            // On each non-empty draw, the current redraw signal value is read and stored on the
            // effect before any glow is drawn.
            effect.redrawValue = effect.redrawSignal.read();
            Canvas canvas = CanvasUtil.nativeCanvas(composeCanvas);
            EdgeEffect leftNegation = effect.leftEffectNegation;
            // A leftover distance on the left negation effect is drawn once through the right-edge
            // helper and then finished, so it shows for a single pass.
            if (IconHelpers.getDistance(leftNegation) != 0.0F) {
                effect.drawRight(drawScope, leftNegation, canvas);
                leftNegation.finish();
            }
            EdgeEffect left = effect.leftEffect;
            boolean needsInvalidation;
            // The left glow is drawn only while it is unfinished. Its distance is then mirrored
            // into the negation effect, which the next draw pass draws and finishes if that
            // distance is nonzero.
            if (!left.isFinished()) {
                needsInvalidation = effect.drawLeft(drawScope, left, canvas);
                IconHelpers.applyDistance(leftNegation, IconHelpers.getDistance(left));
            } else {
                needsInvalidation = false;
            }
            EdgeEffect topNegation = effect.topEffectNegation;
            if (IconHelpers.getDistance(topNegation) != 0.0F) {
                effect.drawBottom(drawScope, topNegation, canvas);
                topNegation.finish();
            }
            EdgeEffect top = effect.topEffect;
            OverscrollConfig config = effect.config;
            if (!top.isFinished()) {
                // The top glow is drawn inline. The canvas is saved, shifted down by the
                // configured top padding in pixels, drawn on, and restored to the saved count so
                // the shift does not carry into later effects.
                int save = canvas.save();
                canvas.translate(0.0F, drawScope.toPx(config.padding.getTop()));
                boolean drawn = top.draw(canvas);
                canvas.restoreToCount(save);
                // The result is OR-ed into the flag, so any edge that is still animating keeps the
                // invalidation request alive.
                needsInvalidation = drawn || needsInvalidation;
                IconHelpers.applyDistance(topNegation, IconHelpers.getDistance(top));
            }
            EdgeEffect rightNegation = effect.rightEffectNegation;
            if (IconHelpers.getDistance(rightNegation) != 0.0F) {
                effect.drawLeft(drawScope, rightNegation, canvas);
                rightNegation.finish();
            }
            EdgeEffect right = effect.rightEffect;
            if (!right.isFinished()) {
                needsInvalidation = effect.drawRight(drawScope, right, canvas) || needsInvalidation;
                IconHelpers.applyDistance(rightNegation, IconHelpers.getDistance(right));
            }
            EdgeEffect bottomNegation = effect.bottomEffectNegation;
            if (IconHelpers.getDistance(bottomNegation) != 0.0F) {
                int saveCount = canvas.save();
                // The bottom negation effect does not use drawBottom. It is drawn with the same
                // top-padding shift as the top glow, then finished.
                canvas.translate(0.0F, drawScope.toPx(config.padding.getTop()));
                bottomNegation.draw(canvas);
                canvas.restoreToCount(saveCount);
                bottomNegation.finish();
            }
            EdgeEffect bottom = effect.bottomEffect;
            if (!bottom.isFinished()) {
                needsInvalidation = effect.drawBottom(drawScope, bottom, canvas) || needsInvalidation;
                IconHelpers.applyDistance(bottomNegation, IconHelpers.getDistance(bottom));
            }
            // Invalidation happens once, after all four edges, and only if at least one draw
            // returned true.
            if (needsInvalidation) {
                effect.invalidateOverscroll();
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Two modifiers are equal when they wrap equal overscroll objects, which matches
            // hashCode using only that object.
            return o instanceof DrawOverscrollModifier && Intrinsics.areEqual(this.overscrollEffect, ((DrawOverscrollModifier) o).overscrollEffect);
        }
    }

    @Override
    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }
}
