/*
 * Packs four untyped argument slots and two flag words so that one two-argument lambda class can
 * later call any of eighteen composable targets. invoke casts the composer and an integer, then
 * always hands off to renderContent, which switches on kind, casts each slot to the type its
 * target expects and makes the call. Each target receives the flag words stored at construction,
 * not the incoming integer. Which slot holds which value differs by kind, so the constructors and
 * the switch in renderContent must change together.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.compose.screen.DialogHost;
import app.compose.screen.FieldStyle;
import app.compose.screen.SheetController;

import java.util.List;

import ui.accordion.AccordionComponents;
import app.avatar.AvatarStyle;
import app.avatar.AvatarUser;
import app.buttons.ButtonKt;
import app.components.ComponentSupport;
import app.focus.FocusTarget;
import app.foundation.TileShape;
import app.ui.IconData;
import app.motion.AnimationSpec;
import app.navigation.RouteEntry;
import app.painter.PainterSource;
import app.pairs.IconPair;
import app.stepper.StepIconResources;
import app.stepper.VerticalStepColors;
import app.stepper.VerticalStepperKt;
import app.ui.lazy.LazyListSource;
import app.transitions.VisibilityComposables;
import app.window.DialogOptions;
import app.window.PopupHost;
import app.window.PopupOptions;
import app.window.PositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda forwards to
    public final int kind;
    /**
     * Untyped argument slot whose type depends on kind, for example a List for kinds 5, 7 and 14
     * and a String for kinds 6, 9, 12, 15 and 16.
     */
    public final Object first;
    /**
     * First flag word; most kinds pass it with bit 0 set through updateChangedFlags, but kinds 12
     * and 14 pass it as a plain int argument instead.
     */
    public final int changed;
    /**
     * Holds a Modifier for kinds 0 to 2, 5 to 11 and 13 to 16; kind 3 keeps a Function0 here, kind
     * 4 an IconData, and kind 12 and the default branch a MutableState.
     */
    public final Object modifier;
    /**
     * Like first, second and third are cast per kind; third is most often the trailing content or
     * callback, typed as Function0, Function1, Function2 or Function3.
     */
    public final Object second;
    public final Object third;
    /**
     * Second flag word, passed unchanged as the last argument for most kinds; kinds 12 and 14
     * instead set its bit 0 and send it through updateChangedFlags as their only flag word.
     */
    public final int changedBits;

    /**
     * Builds a kind-12 lambda for valueEditor: first holds the String, the three MutableStates
     * fill modifier, second and third, and changed is later forwarded as an ordinary int argument.
     */
    public ComposableLambda(int changed, int changedBits, MutableState modifier, MutableState second, MutableState third, String first) {
        super(2);
        this.kind = 12;
        this.first = first;
        this.changed = changed;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals, then dispatches on kind. changedFlags is never read: each
     * target gets the flags captured at construction, with bit 0 of the main word set, so a stored
     * changed of 4 becomes 5 before updateChangedFlags.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        int changed = this.changed;
        Object first = this.first;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object third = this.third;
        Object second = this.second;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                // Kind 0 passes first uncast as the crossfade target, second as the AnimationSpec
                // and third as the Function3 content.
                VisibilityComposables.crossfadeContent(first, (Modifier) modifier, (AnimationSpec) second, (Function3) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 1:
                // Kind 1 expects a Function0 in first, a TileShape in second and Function2 content
                // in third.
                LazyListSource.TileContainer((Function0) first, (Modifier) modifier, (TileShape) second, (Function2) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 2:
                // Kind 2 expects a Function0 in first and DialogOptions in second.
                DialogHost.dialog((Function0) first, (Modifier) modifier, (DialogOptions) second, (Function2) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 3:
                // Kind 3 keeps a Function0 rather than a Modifier in the modifier slot, after the
                // PositionProvider in first.
                PopupHost.popup((PositionProvider) first, (Function0) modifier, (PopupOptions) second, (Function2) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 4:
                // Kind 4 reads two IconData values from first and modifier, a String from second
                // and a MutableState from third.
                AccordionComponents.accordionHeader((IconData) first, (IconData) modifier, (String) second, (MutableState) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 5:
                // Kinds 5 to 11 call ButtonKt with the Modifier leading, even though the general
                // constructor stores first before modifier.
                ButtonKt.sheetList((Modifier) modifier, (List) first, (Function0) second, (SheetController) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 6:
                ButtonKt.iconLabelButton((Modifier) modifier, (String) first, (IconData) second, (Function0) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 7:
                ButtonKt.avatarList((Modifier) modifier, (List) first, (AvatarStyle) second, (Function0) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 8:
                ButtonKt.avatarItem((Modifier) modifier, (AvatarUser) first, (AvatarStyle) second, (Function0) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 9:
                ButtonKt.componentSection((Modifier) modifier, (String) first, (ComponentSupport) second, (Function3) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 10:
                ButtonKt.routeList((Modifier) modifier, (RouteEntry) first, (List) second, (Function1) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 11:
                ButtonKt.sheetButton((Modifier) modifier, (Function0) first, (SheetController) second, (Function3) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 12:
                // Kind 12 swaps the roles of the flag words: changed goes in as a plain argument,
                // changedBits is the word given bit 0 and normalized, and no second flag word
                // follows.
                ButtonKt.valueEditor((String) first, changed, (MutableState) modifier, (MutableState) second, (MutableState) third, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return;
            case 13:
                // Kind 13 takes an IconPair from first and two IconData values from second and
                // third.
                ButtonKt.iconPair((Modifier) modifier, (IconPair) first, (IconData) second, (IconData) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 14:
                // Kind 14 follows the same flag pattern as kind 12, with changed placed between
                // the Modifier and the List.
                VerticalStepperKt.VerticalStepList((Modifier) modifier, changed, (List) first, (StepIconResources) second, (VerticalStepColors) third, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return;
            case 15:
                ComponentSupport.styledField((Modifier) modifier, (String) first, (FieldStyle) second, (Function2) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 16:
                // Kind 16 expects a PainterSource in second and a Function0 callback in third.
                ComponentSupport.imageAction((Modifier) modifier, (String) first, (PainterSource) second, (Function0) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            // Every kind above 16 lands here. The modifier slot holds a MutableState.
            default:
                // Negative kinds also arrive here; first, modifier and third must all be
                // MutableState and second a FocusTarget.
                ComponentSupport.stateBinding((MutableState) first, (MutableState) modifier, (FocusTarget) second, (MutableState) third, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
        }
    }

    /**
     * General constructor with first before modifier; the caller picks kind, and the slot types
     * must match that kind's casts in renderContent, or composing throws ClassCastException.
     */
    public ComposableLambda(Object first, Object modifier, Object second, Object third, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Kind-14 constructor for VerticalStepList; changed becomes the step list's plain int
     * parameter.
     */
    public ComposableLambda(Modifier modifier, int changed, List first, StepIconResources second, VerticalStepColors third, int changedBits) {
        super(2);
        this.kind = 14;
        this.modifier = modifier;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Stores the same layout as the general constructor; only the parameter order differs, with
     * the Modifier first.
     */
    public ComposableLambda(Modifier modifier, Object first, Object second, Object third, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
