/*
 * Composes a stepper screen and a step summary block by calling Compose runtime methods directly
 * on ComposerImpl. StepperScreen keeps one saveable integer step index and feeds it to a row
 * stepper, a vertical stepper, a weighted box that prints "Step N", and Previous and Next controls
 * whose callbacks are StepCounterAction instances remembered against that index state. Whether
 * each control is enabled comes from ScreenPreviews checks given the index and a bound.
 * StepSummary uses dirty bits to skip its three texts when no argument changed.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import button.ButtonState;
import app.preview.r1_2;
import app.tabs.CompactStepperContent;
import composables.ComposableRestarter;
import app.ui.IconData;
import l0.l3_2;
import l0.m2_2;
import l0.v2_2;
import l0.w1_2;
import app.stepper.PropertyIcons;
import app.stepper.Step;
import app.stepper.StepIconResources;
import stepper.StepRowKt;
import app.stepper.VerticalStepperKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkSizes;
import theme.AppTheme;
import app.ui.theme.VcdkTypography;

/**
 * Displays a stepper interface with both row and vertical stepper components.
 */
public abstract class StepperContent {
    /**
     * Four steps in display order; its size, 4, is the bound passed to the Next check.
     */
    public static final ArrayList steps = r1_2.c(new Step[]{
            new Step("Design"), new Step("Prototyping"), new Step("Testing"), new Step("Release")
    });

    /**
     * Icons for StepRow, also nested inside verticalIcons.
     */
    public static final PropertyIcons rowIcons;

    public static final StepIconResources verticalIcons;

    static {
        // Each IconData pairs an a7.g_2 icon with that same icon's a field.
        IconData rowSecondaryIcon = new IconData(a7.g_2.a2(), a7.g_2.a2().a);
        IconData rowPrimaryIcon = new IconData(a7.g_2.P1(), a7.g_2.P1().a);
        // The middle slot is left null.
        rowIcons = new PropertyIcons(rowPrimaryIcon, null, rowSecondaryIcon);
        IconData verticalSecondaryIcon = new IconData(a7.g_2.b2(), a7.g_2.b2().a);
        IconData verticalPrimaryIcon = new IconData(a7.g_2.S1(), a7.g_2.S1().a);
        // verticalIcons wraps rowIcons, so any change to the row icons also reaches the vertical
        // stepper.
        verticalIcons = new StepIconResources(verticalPrimaryIcon, verticalSecondaryIcon, rowIcons);
    }

    /**
     * Composable screen that displays both row-based and vertical stepper layouts
     * with previous and next buttons.
     */
    public static final void StepperScreen(Composer composer, int changed) {
        // The cast assumes the runtime ComposerImpl; any other Composer implementation throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end on every path, including
        // the skip branch.
        composerImpl.startRestartGroup(892700489);
        // StepperScreen has no parameters of its own, so with no changed bits set and the composer
        // skipping, all content is skipped in one step.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            l3_2 localSizes = AppTheme.LocalSizes;
            // Padding comes from LocalSizes and is followed by layout d_2.c; the result is wrapped
            // by foundation a_2.g with the scheme's background.primary colour and c1.h0_2.a.
            Modifier columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(modifier,
                            ((VcdkSizes) composerImpl.consume(localSizes)).padding).then(androidx.compose.foundation.layout.d_2.c),
                    ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).background.primary, c1.h0_2.a);
            t.f_2 columnArrangement = t.k_2.h;
            // Opens the column's replaceable group; the steppers, box and button row emitted below
            // become the column's children.
            composerImpl.startReplaceableGroup(-483455358);
            p1.p0_2 columnMeasurePolicy = t.w_2.a(columnArrangement, x0.b_2.s, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            l0.q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            r1.j_2 factory = r1.k_2.b;
            t0.b_2 materializedElement = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Checked once and reused for all three nodes; when the applier is not an Applier,
            // b0.g1_2.p0 runs and throw null then raises NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                b0.g1_2.p0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created from factory on first composition; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            ComposerUtils.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            ComposerUtils.set(composerImpl, localMap, setLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The composite key hash is written on insertion or when the remembered hash differs,
            // so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                n.h_2.l(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            n.h_2.n(0, materializedElement, new m2_2(composerImpl), composerImpl, 2058660585);
            // The step index is obtained through q7.a_2.l3 with no inputs and the
            // StateFactories.stepIndex factory; the result must be both an l0.c1_2 and a v2_2, or
            // the casts throw.
            l0.c1_2 saveableState = (l0.c1_2) q7.a_2.l3(new Object[0],
                    null,
                    null,
                    StateFactories.stepIndex, composerImpl, 6);

            v2_2 mutableIntState = (v2_2) saveableState;
            // e() reads the current index; it is read again before each later use rather than
            // cached.
            int intValue = mutableIntState.e();
            ArrayList stepList = StepperContent.steps;
            // The row stepper gets the step list, rowIcons, the current index and a content lambda
            // keyed 1303658703 that wraps CompactStepperContent over the same index state.
            StepRowKt.StepRow(null, stepList, rowIcons, intValue, null,
                    ComposerUtils.composableLambda(composerImpl, 1303658703, new CompactStepperContent(saveableState, 1)), composerImpl, 196672, 17);

            // Theme padding goes in the second float slot, with zero in the other three.
            Modifier verticalStepperModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, ((VcdkSizes) composerImpl.consume(localSizes)).padding, 0.0f, 0.0f, 13);
            int intValue2 = mutableIntState.e();
            // Same steps and index as the row, but with verticalIcons, so both steppers show the
            // same position.
            VerticalStepperKt.VerticalStepper(verticalStepperModifier, stepList, verticalIcons, intValue2, null, composerImpl, 64, 16);

            Modifier rowModifier = androidx.compose.foundation.layout.d_2.a;
            // 1.0F > 0.0 holds, so this exception cannot be thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, the weight makes the box take the column's remaining height
            // between the steppers and the buttons.
            Modifier weightModifier = rowModifier.then(new LayoutWeightElement(v8.a_2.j(1.0f, Float.MAX_VALUE), true));
            composerImpl.startReplaceableGroup(733328855);
            // The box's groups and node open here; its only child is the Step text.
            p1.p0_2 boxMeasurePolicy = t.s_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxCompositeKeyHash = composerImpl.compoundKeyHash;
            l0.q1_2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 weightedModifierComposed = androidx.compose.ui.layout.a_2.k(weightModifier);
            if (!hasApplier) {
                b0.g1_2.p0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxCompositeKeyHash))) {
                n.h_2.l(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
            }
            n.h_2.n(0, weightedModifierComposed, new m2_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shows the raw index, so an index of 2 renders as "Step 2".
            StringBuilder stepLabel = new StringBuilder();
            stepLabel.append("Step ");
            stepLabel.append(mutableIntState.e());
            // The text is positioned inside the box with boxScope.a and alignment x0.b_2.l.
            a7.g_2.D0(
                    boxScope.a(modifier, x0.b_2.l),
                    stepLabel.toString(), null, 0L,
                    0, null, composerImpl, 0, 60);
            n.h_2.s(composerImpl, false, true, false, false);

            t.f_2 rowArrangement = t.k_2.g;
            composerImpl.startReplaceableGroup(693286680);
            // The button row is laid out with arrangement t.k_2.g and alignment x0.b_2.p, and uses
            // the unweighted rowModifier.
            p1.p0_2 rowMeasurePolicy = t.j1_2.a(rowArrangement, x0.b_2.p, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = composerImpl.compoundKeyHash;
            l0.q1_2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 rowModifierComposed = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                b0.g1_2.p0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                n.h_2.l(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            n.h_2.n(0, rowModifierComposed, new m2_2(composerImpl), composerImpl, 2058660585);
            int previousStep = mutableIntState.e();
            // The check receives the index and 1; a true result enables Previous, anything else
            // disables it.
            ButtonState previousState = ((Boolean) ScreenPreviews.previousEnabledCheck.invoke(Integer.valueOf(previousStep),
                    Integer.valueOf(1))).booleanValue() ? ButtonState.ENABLED : ButtonState.DISABLED;
            // Remembers the Previous callback: a new StepCounterAction with variant 0 is built
            // only on first composition or when saveableState itself changes, so the same callback
            // instance survives recompositions; end(false) closes this group.
            composerImpl.startReplaceableGroup(1157296644);
            boolean previousChanged = composerImpl.changed(saveableState);
            Object previousAction = composerImpl.rememberedValue();
            Object emptyValue = ComposerImpl.EMPTY;
            if (previousChanged || previousAction == emptyValue) {
                previousAction = new StepCounterAction(saveableState, 0);
                composerImpl.updateRememberedValue(previousAction);
            }
            composerImpl.end(false);
            // Passes the label, the remembered callback and the enabled state to q7.a_2.k0; the
            // other object slots are null.
            q7.a_2.k0(null, "Previous", (Function0<Object>) previousAction, null, null, previousState, null, composerImpl, 48, 89);
            int nextStep = mutableIntState.e();
            int stepsSize = stepList.size();
            // The bound here is the list size, so with four steps the check receives, say, index 3
            // and 4.
            ButtonState nextState = ((Boolean) ScreenPreviews.nextEnabledCheck.invoke(Integer.valueOf(nextStep),
                    Integer.valueOf(stepsSize))).booleanValue() ? ButtonState.ENABLED : ButtonState.DISABLED;
            composerImpl.startReplaceableGroup(1157296644);
            boolean nextChanged = composerImpl.changed(saveableState);
            Object nextAction = composerImpl.rememberedValue();
            // Same remember pattern, with variant 1 for Next.
            if (nextChanged || nextAction == emptyValue) {
                nextAction = new StepCounterAction(saveableState, 1);
                composerImpl.updateRememberedValue(nextAction);
            }
            composerImpl.end(false);
            q7.a_2.k0(null, "Next", (Function0<Object>) nextAction, null, null, nextState, null, composerImpl, 48, 89);
            n.h_2.s(composerImpl, false, true, false, false);
            n.h_2.s(composerImpl, false, true, false, false);
        }
        // When a scope comes back, its d field gets a ComposableDispatcher built from changed and
        // 3; with no scope, nothing is stored.
        w1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 3);
        }
    }

    /**
     * Displays a title, the current step out of the total and the label of the next step.
     */
    public static final void StepSummary(String title, String nextLabel, String currentLabel, int total, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(54079247);
        // Each argument owns a three-bit slot of changed (masks 14, 112, 896, 7168); the composer
        // is asked only when the caller left that slot empty.
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composerImpl.changed(title)) {
                // In every slot the low marker means unchanged and the next bit means changed: 2
                // or 4 for title, 16 or 32 for nextLabel, 128 or 256 for currentLabel, 1024 or
                // 2048 for total.
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (!composerImpl.changed(nextLabel)) {
                dirty |= 16;

            } else {
                dirty |= 32;
            }
        }
        if ((changed & 896) == 0) {
            if (!composerImpl.changed(currentLabel)) {
                dirty |= 128;

            } else {
                dirty |= 256;
            }
        }
        if ((changed & 7168) == 0) {
            if (!composerImpl.changed(total)) {
                dirty |= 1024;

            } else {
                dirty |= 2048;
            }
        }
        // 1170 is 2|16|128|1024, all four unchanged markers, so the texts are skipped only when
        // every argument is unchanged and the composer is skipping. If total changes, dirty
        // becomes 2|16|128|2048 = 2194, masked to 146, which differs from 1170, so all three texts
        // are redrawn.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            l3_2 typography = AppTheme.LocalTypography;
            x1.d0_2 heading4 = ((VcdkTypography) composerImpl.consume(typography)).heading4;
            l3_2 colors = AppTheme.LocalColors;
            long colorOnSurface = ((ColorScheme) composerImpl.consume(colors)).content.primary;
            // Shifting by 3 moves title's slot into the second slot, matching title's position as
            // the second argument of a7.g_2.D0; for an unchanged title, 2 becomes 16.
            int shiftedDirty = dirty << 3;
            a7.g_2.D0(null, title, null, colorOnSurface, 0, heading4, composerImpl, shiftedDirty & 112, 21);

            // With currentLabel "2" and total 4 this reads "2 of 4"; total is printed as given,
            // with no range check.
            String stepText = currentLabel + " of " + total;
            x1.d0_2 overline = ((VcdkTypography) composerImpl.consume(typography)).overline;
            long colorContent = ((ColorScheme) composerImpl.consume(colors)).content.secondary;
            a7.g_2.D0(null, stepText, null, colorContent, 0, overline, composerImpl, 0, 21);

            // Only the title text forwards change bits; the two later D0 calls pass 0.
            String nextTextWithPrefix = "Next: " + nextLabel;
            // Uses the same overline style as the count line, but in content.primary instead of
            // content.secondary.
            x1.d0_2 captionText = ((VcdkTypography) composerImpl.consume(typography)).overline;
            long onSurfaceColor = ((ColorScheme) composerImpl.consume(colors)).content.primary;
            a7.g_2.D0(null, nextTextWithPrefix, null, onSurfaceColor, 0, captionText, composerImpl, 0, 21);
        } else {
            composerImpl.skipToGroupEnd();
        }
        w1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the four arguments and the original changed value, not dirty,
            // together with 19.
            restartScope.d = new ComposableRestarter(title, nextLabel, currentLabel, total, changed, 19);
        }

    }

}
