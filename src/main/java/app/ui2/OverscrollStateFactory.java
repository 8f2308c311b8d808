/*
 * Composition-side factory that remembers pressed, focused and hovered boolean states for an
 * interaction source and returns a remembered OverscrollGlowDraw that reads them. The focused
 * state is a plain remembered mutable state. It is filled by a FocusCollector run as a launched
 * effect on the source. Every startReplaceableGroup has a matching end(false) in strict nesting
 * order. Adding or removing a step without its partner would misalign the composer's slots.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import composeutil.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import interaction.FocusCollector;
import interaction.InteractionSource;
import lambda.HoverStates;
import runtime.Effects;
import runtime.StructuralPolicy;
import scope.PressStates;

public final class OverscrollStateFactory implements DrawModifierFactory {
    /**
     * Shared stateless instance; all per-call state lives in the composition slots.
     */
    public static final OverscrollStateFactory INSTANCE = new OverscrollStateFactory();

    @Override
    public final DrawBlock rememberDrawBlock(InteractionSource interactionSource, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        composer.startReplaceableGroup(1683566979);

        MutableState pressedState = PressStates.collectIsPressedAsState(interactionSource, composer, 0);
        composer.startReplaceableGroup(1206586544);
        composer.startReplaceableGroup(-492369756);
        Object focusedSlot = composer.rememberedValue();
        // EMPTY marks a slot that was never written. The false-initialised focused state is
        // therefore created on first composition and reused after that.
        if (focusedSlot == ComposerImpl.EMPTY) {
            focusedSlot = ComposeHelpers.mutableStateOf(
                    Boolean.FALSE,
                    StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(focusedSlot);
        }
        composer.end(false);
        MutableState focusedState = (MutableState) focusedSlot;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run, since each one records its
        // argument in the composer. The collector is rebuilt when either input differs.
        boolean changed = composer.changed(interactionSource) | composer.changed(focusedState);
        Object collectorSlot = composer.rememberedValue();

        if (changed || collectorSlot == ComposerImpl.EMPTY) {
            collectorSlot = new FocusCollector(
                    interactionSource,
                    focusedState, null
            );
            composer.updateRememberedValue(collectorSlot);
        }
        composer.end(false);
        // The effect is started with the interaction source as its key and runs the collector that
        // writes into focusedState.
        Effects.launchedEffect(
                interactionSource,
                (Function2<Object, Object, Object>) collectorSlot,
                composer);
        composer.end(false);
        MutableState hoveredState = HoverStates.collectIsHoveredAsState(interactionSource, composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(interactionSource);
        Object drawBlockSlot = composer.rememberedValue();
        // The draw block is rebuilt only when the source changes. Because it holds the State
        // objects rather than their values, it sees later state updates without being recreated.
        if (changed2 || drawBlockSlot == ComposerImpl.EMPTY) {
            drawBlockSlot = new OverscrollGlowDraw(
                    pressedState,
                    focusedState,
                    hoveredState);
            composer.updateRememberedValue(drawBlockSlot);
        }
        composer.end(false);
        DrawBlock drawBlock = (DrawBlock) drawBlockSlot;
        // This end closes the outermost group opened at the top of the method.
        composer.end(false);
        return drawBlock;
    }
}
