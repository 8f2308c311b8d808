package app.ui2;

import composeutil.ComposeHelpers;
import function.Function2;
import interaction.FocusCollector;
import interaction.InteractionSource;
import lambda.HoverStates;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.StructuralPolicy;
import scope.PressStates;

/**
 * Stateless singleton. It builds the glow draw block from the press, focus and hover state of an
 * interaction source.
 */
public final class OverscrollStateFactory implements DrawModifierFactory {
    public static final OverscrollStateFactory INSTANCE = new OverscrollStateFactory();

    @Override
    public final DrawBlock rememberDrawBlock(InteractionSource interactionSource, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;

        // Each startReplaceableGroup is paired with an end(false), and keys must stay the same
        // between compositions. The group opened here closes just before the return.
        composer.startReplaceableGroup(1683566979);

        MutableState state = PressStates.collectIsPressedAsState(interactionSource, composer, 0);
        composer.startReplaceableGroup(1206586544);
        composer.startReplaceableGroup(-492369756);
        // The focus flag is remembered once and starts false.
        Object obj = composer.rememberedValue();
        if (obj == ComposerCompanion.EMPTY) {
            obj = ComposeHelpers.mutableStateOf(
                    Boolean.FALSE,
                    StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(obj);
        }
        composer.end(false);
        MutableState state3 = (MutableState) obj;
        composer.startReplaceableGroup(511388516);
        // A non-short-circuit | makes both changed() calls run on every composition, so the number
        // of slots read stays the same.
        boolean changed = composer.changed(interactionSource) | composer.changed(state3);
        Object orCreateCacheFromString = composer.rememberedValue();

        // The focus collector is rebuilt when either the source or the focus state changes.
        if (changed || orCreateCacheFromString == ComposerCompanion.EMPTY) {
            orCreateCacheFromString = new FocusCollector(
                    interactionSource,
                    state3, null
            );
            composer.updateRememberedValue(orCreateCacheFromString);
        }
        composer.end(false);
        // The collector runs as an effect keyed on the interaction source and restarts when the
        // source changes.
        Effects.launchedEffect(
                interactionSource,
                (Function2) orCreateCacheFromString,
                composer);
        // This closes the group opened before the focus state was remembered.
        composer.end(false);
        MutableState state5 = HoverStates.collectIsHoveredAsState(interactionSource, composer, 0);
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(interactionSource);
        Object orCreateCacheFromString2 = composer.rememberedValue();
        // The draw block is rebuilt only when the interaction source changes.
        if (changed2 || orCreateCacheFromString2 == ComposerCompanion.EMPTY) {
            orCreateCacheFromString2 = new OverscrollGlowDraw(
                    state,
                    state3,
                    state5);
            composer.updateRememberedValue(orCreateCacheFromString2);
        }
        composer.end(false);
        DrawBlock drawBlock = (DrawBlock) orCreateCacheFromString2;
        composer.end(false);
        return drawBlock;
    }
}
