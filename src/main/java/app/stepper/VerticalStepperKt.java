/*
 * Draws a vertical stepper as composable functions that take a Composer plus changed and defaults
 * bit masks. VerticalStepper fills in defaulted arguments, builds colors from a theme local when
 * asked, requires stepPosition to be at most items.size and calls VerticalStepList.
 * VerticalStepList emits one layout node and, for each 1-based index, a remembered g0 provider
 * keyed on index and stepPosition. StepForState invokes that provider, turns the StepState ordinal
 * into completed, current or next colors and icons, and calls Step, which remembers a
 * VerticalStepUIState and several layout helpers before laying out a z_2 content lambda. Every
 * function closes its groups in the order it opened them and, after endRestartGroup, stores a
 * lambda in scopeUpdater.d that carries its arguments so the composer can call it again.
 */
package app.stepper;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;

import app.preview.r1_2;

import app.compose.screen.e4_2;
import app.compose.screen.me;
import app.compose.screen.sc;
import app.compose.screen.x7;

import java.util.List;

import l0.l3_2;
import l0.m2_2;
import l0.n3_2;
import l0.q1_2;
import l0.w1_2;

import app.animation.q0_2;

import n2.s_2;

import app.ui2.k1_2;
import app.ui2.z_2;

import p1.p0_2;

import app.ui.lambdas.w_2;

import app.scroll.g0;

import x1.d0_2;

public abstract class VerticalStepperKt {

    /**
     * Draws one step. `defaults` bit k marks parameter k as defaulted: 1 is step, 2 is position,
     * and so on up to 64 for hasNextStep. Defaulted slots are filled with 6. The other slots are
     * filled with 4 or 2 from `composerImpl.changed`, but only when the caller left the slot
     * as 0.
     */
    public static final void Step(final Step step, final int position, final StepColors stepColors, final PropertyColors propertyColors, final l7.c icon, final PropertyIcons propertyIcon, final boolean hasNextStep, Composer composer, final int changed, final int defaults) {
        // Starts as the passed icon, and the body swaps it for null when bit 16 of defaults is
        // set. This resolved value, not the argument, goes into the StepComposable at the end.
        l7.c iconValue;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup below; every group opened in between must close before it.
        composerImpl.startRestartGroup(591464115);

        // Slot k sits at bits 3k+1 to 3k+3, so for position (slot 1) the values are 16 for
        // unchanged, 32 for changed and 48 for defaulted, matching the 2, 4 and 6 of slot 0.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(position) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(stepColors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(propertyColors) ? 2048 : 1024;
        }

        // Kept in a local because bit 16 is tested twice: here for the dirty mask, and again
        // inside the body to null out the icon.
        int iconDefault = defaults & 16;
        iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(propertyIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(hasNextStep) ? 1048576 : 524288;
        }
        // The body is skipped only when every masked slot reads 2 and `composerImpl.getSkipping()` is true.
        // For seven slots that is 2+16+128+1024+8192+65536+524288 = 599186 under the mask 2995931
        // (bit 0 plus the low and high bit of each slot).
        if ((dirty & 2995931) != 599186 || !composerImpl.getSkipping()) {
            // This happens only when the body runs; on a skipped pass iconValue keeps the passed
            // value, and that is what the restart lambda captures.
            if (iconDefault != 0) {
                iconValue = null;
            }
            // The null checks sit inside the body, so a skipped pass does not repeat them.
            Intrinsics.checkNotNullParameter(step, "step");
            Intrinsics.checkNotNullParameter(stepColors, "stepColors");
            Intrinsics.checkNotNullParameter(propertyColors, "propertyColors");
            Intrinsics.checkNotNullParameter(propertyIcon, "propertyIcon");
            // Two nested replaceable groups wrap the remembered UI state, and both are closed by
            // the two end(false) calls that follow it.
            composerImpl.startReplaceableGroup(-1049505225);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerImpl.EMPTY;
            // The UI state is built only when `rememberedValue()` returns the empty marker. No parameter is
            // compared first, so a later call with a different step, different colors or a
            // different icon reuses the stored state.
            if (rememberedState == empty) {
                // Ordinal 0 uses the caller's stepColors and icon. Ordinals 1, 2 and 3 use one
                // propertyColors color for both border and content, circlePropertyBackgroundColor
                // for the background and the matching propertyIcons icon, so ordinal 2 gives
                // warningColor twice and warningIcon. Every case uses step.title and
                // stepColors.labelColor.
                int ordinal = step.stepProperty.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                rememberedState = new VerticalStepUIState(step.title, propertyColors.errorColor, propertyColors.errorColor, propertyColors.circlePropertyBackgroundColor, stepColors.labelColor, propertyIcon.errorIcon);
                            } else {
                                // Any ordinal above 3 ends composition of this step with d9.k_2.
                                throw new d9.k_2();
                            }
                        } else {
                            rememberedState = new VerticalStepUIState(step.title, propertyColors.warningColor, propertyColors.warningColor, propertyColors.circlePropertyBackgroundColor, stepColors.labelColor, propertyIcon.warningIcon);
                        }
                    } else {
                        rememberedState = new VerticalStepUIState(step.title, propertyColors.informationColor, propertyColors.informationColor, propertyColors.circlePropertyBackgroundColor, stepColors.labelColor, propertyIcon.informationIcon);
                    }
                } else {
                    rememberedState = new VerticalStepUIState(step.title, stepColors.circleBorderColor, stepColors.contentColor, stepColors.circleBackgroundColor, stepColors.labelColor, iconValue);
                }
                // Stored in the current slot, so the next composition finds it and skips the
                // switch.
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.end(false);
            VerticalStepUIState state = (VerticalStepUIState) rememberedState;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-270267587);
            // Step takes no modifier, so the layout always starts from the empty
            // Modifier.Companion.
            Modifier modifier = Modifier.Companion;
            // Each of the three single-object remembers gets its own group with the same key, and
            // their order must stay fixed so that each slot keeps its object.
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composerImpl.rememberedValue();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new s_2();
                composerImpl.updateRememberedValue(rememberedMeasurer);
            }
            composerImpl.end(false);
            final s_2 measurer = (s_2) rememberedMeasurer;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new n2.o_2();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            composerImpl.end(false);
            final n2.o_2 scope = (n2.o_2) rememberedScope;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedRequester = composerImpl.rememberedValue();
            if (rememberedRequester == empty) {
                // The MutableState starts at Boolean.FALSE and is shared below by the measure
                // policy and the k1_2 callback.
                rememberedRequester = g1_2.v0(Boolean.FALSE, n3_2.a);
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            composerImpl.end(false);
            MutableState remeasureRequesterState = (MutableState) rememberedRequester;
            Intrinsics.checkNotNullParameter(scope, "scope");
            Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
            Intrinsics.checkNotNullParameter(measurer, "measurer");
            composerImpl.startReplaceableGroup(-441911751);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedLayoutState = composerImpl.rememberedValue();
            if (rememberedLayoutState == empty) {
                // Built from the remembered scope, so the layout state stays bound to that same
                // scope object across recompositions.
                rememberedLayoutState = new n2.q_2(scope);
                composerImpl.updateRememberedValue(rememberedLayoutState);
            }
            composerImpl.end(false);
            final n2.q_2 layoutState = (n2.q_2) rememberedLayoutState;
            Integer optimizationLevel = 257;
            composerImpl.startReplaceableGroup(-3686930);
            boolean levelChanged = composerImpl.changed(optimizationLevel);
            Object rememberedPair = composerImpl.rememberedValue();
            // The measure policy and content pair is rebuilt when `composerImpl.changed(257)` is true or
            // nothing is stored yet. The measurer, scope and layout state above are each created
            // only once.
            if (levelChanged || rememberedPair == empty) {
                // Both objects receive the same remeasureRequesterState and layoutState instances,
                // so a write made through one is seen by the other.
                n2.l_2 measurePolicyValue = new n2.l_2(measurer, layoutState, remeasureRequesterState);
                k1_2 onHelpersChanged = new k1_2(remeasureRequesterState, 14, layoutState);
                // The pair is read back as field h (the measure policy) and field i (the content
                // function), and the casts there depend on this order.
                rememberedPair = new d9.e_2(measurePolicyValue, onHelpersChanged);
                composerImpl.updateRememberedValue(rememberedPair);
            }
            composerImpl.end(false);
            d9.e_2 resultPair = (d9.e_2) rememberedPair;

            // Closes the -441911751 group that was opened before the layout state remember.
            composerImpl.end(false);
            final p0_2 measurePolicy = (p0_2) resultPair.h;
            final Function0<Object> content = (Function0<Object>) resultPair.i;

            // Receives the base modifier wrapped by v1.m_2.b with a v1.n_2 holding the measurer; a
            // composable lambda under key -819894182 that captures scope, content, state,
            // hasNextStep and position; the measure policy; and the mask 48.
            androidx.compose.ui.layout.a_2.b(v1.m_2.b(modifier, false, new v1.n_2(8, measurer)), ComposerUtils.composableLambda(composerImpl, -819894182, new z_2(scope, content, state, hasNextStep, position)), measurePolicy, composerImpl, 48, 0);
            // Closes the -270267587 group that was opened before the modifier.
            composerImpl.end(false);
        } else {
            // Keeps the output of the previous composition when every argument reads as unchanged.
            composerImpl.skipToGroupEnd();
        }
        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // Receives the original changed and defaults, so a restart recomputes the dirty mask
            // from scratch.
            scopeUpdater.d = new StepComposable(step, position, stepColors, propertyColors, (app.ui.IconData) iconValue, propertyIcon, hasNextStep, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose measure policy comes from w_2.a, then one StepForState per item
     * inside it. Items are numbered from 1, so getStep reads index - 1.
     */
    public static final void VerticalStepList(final Modifier modifier, final int stepPosition, final List items, final StepIconResources stepIconResources, final VerticalStepColors stepColors, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1686070031);

        composerImpl.startReplaceableGroup(-483455358);
        p0_2 measurePolicy = w_2.a(t.k_2.c, x0.b_2.s, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        q1_2 compositionContext = composerImpl.getCurrentCompositionLocalMap();
        final r1.j_2 nodeFactory = r1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);

        int layoutChanged = ((((changed & 14) << 3) & 112) << 9) & 7168 | 6;
        // When the composer's applier is not an Applier, g1_2.p0() runs and throw null follows, so
        // no node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            g1_2.p0();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created from nodeFactory only while inserting; otherwise the node already
        // at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition-local map are written into the node through the
        // r1.k_2 setters f and e on every pass.
        ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
        ComposerUtils.set(composerImpl, compositionContext, r1.k_2.e);
        r1.i_2 setKeyHash = r1.k_2.g;
        // The compound key hash is written only on insertion or when the stored value differs from
        // it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        n.h_2.n((layoutChanged >> 3) & 112, materialized, new m2_2(composerImpl), composerImpl, 2058660585);

        // Read once before the loop; the loop runs from 1 to size, so an empty list emits no
        // steps.
        int size = items.size();
        composerImpl.startReplaceableGroup(866224308);
        for (int index = 1; index <= size; index++) {
            Integer indexKey = index;
            Integer positionKey = stepPosition;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so the two slots
            // they consume are always visited in the same order.
            boolean keysChanged = composerImpl.changed(indexKey) | composerImpl.changed(positionKey);
            Object stateProvider = composerImpl.rememberedValue();

            if (keysChanged || stateProvider == ComposerImpl.EMPTY) {
                // Rebuilt whenever index or stepPosition changes; StepForState casts whatever the
                // provider returns to StepState.
                stateProvider = new g0(index, stepPosition, 3);
                composerImpl.updateRememberedValue(stateProvider);
            }
            composerImpl.end(false);
            // hasNextStep is index < size, so with four items steps 1 to 3 get true and step 4
            // gets false. The mask moves this function's stepColors slot (bits 13-15) down to
            // StepForState's slot 3 and its stepIconResources slot (bits 10-12) up to slot 4, and
            // puts 512 in the items slot.
            StepForState((Function0<Object>) stateProvider, index, items, stepColors, stepIconResources, index < size, composerImpl, ((changed >> 3) & 7168) | 512 | ((changed << 3) & 57344));
        }

        n.h_2.s(composerImpl, false, false, true, false);
        composerImpl.end(false);

        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            // As in the other functions, the restart lambda gets the original changed mask.
            scopeUpdater.d = new q0_2(modifier, stepPosition, items, stepIconResources, stepColors, changed);
        }
    }

    /**
     * Only bits 1 (modifier), 8 (stepPosition) and 16 (colors) of defaults are read. items and
     * stepIconResources have no default and are null-checked before the restart group opens.
     */
    public static final void VerticalStepper(Modifier modifier, final List items, final StepIconResources stepIconResources, int stepPosition, VerticalStepColors verticalStepColors, Composer composer, int changed, int defaults) {
        VerticalStepColors colors;
        int dirty;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(stepIconResources, "stepIconResources");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1088710933);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            stepPosition = 0;
        }
        if ((defaults & 16) != 0) {
            // The default colors are rebuilt from the w5.r_2.a local on every composition that
            // needs them; nothing here is remembered.
            composerImpl.startReplaceableGroup(806808898);
            l3_2 localColors = w5.r_2.a;
            StepColors currentStepColors = new StepColors(((w5.k_2) composerImpl.consume(localColors)).a.e, ((w5.k_2) composerImpl.consume(localColors)).a.e, ((w5.k_2) composerImpl.consume(localColors)).a.a,
                    ((w5.k_2) composerImpl.consume(localColors)).c.a);
            StepColors nextStepColors = new StepColors(((w5.k_2) composerImpl.consume(localColors)).d.d, ((w5.k_2) composerImpl.consume(localColors)).d.d, ((w5.k_2) composerImpl.consume(localColors)).a.a,
                    ((w5.k_2) composerImpl.consume(localColors)).c.d);
            StepColors completedStepColors = new StepColors(((w5.k_2) composerImpl.consume(localColors)).d.c, ((w5.k_2) composerImpl.consume(localColors)).d.n_3, ((w5.k_2) composerImpl.consume(localColors)).d.c,
                    ((w5.k_2) composerImpl.consume(localColors)).c.c);
            colors = new VerticalStepColors(currentStepColors, nextStepColors, completedStepColors,
                    new PropertyColors(((w5.k_2) composerImpl.consume(localColors)).d.i, ((w5.k_2) composerImpl.consume(localColors)).d.g, ((w5.k_2) composerImpl.consume(localColors)).d.h,
                    ((w5.k_2) composerImpl.consume(localColors)).a.a));
            composerImpl.end(false);
            // Clearing bits 13-15 (mask 57344) drops any change information for the colors slot,
            // because the passed value has been replaced.
            dirty = changed & (-57345);
        } else {
            colors = verticalStepColors;
            dirty = changed;
        }
        // A stepPosition equal to items.size passes; with four items, a stepPosition of 5 reaches
        // the IllegalArgumentException below.
        if (stepPosition <= items.size()) {
            // The mask remaps slots between the two signatures: modifier stays in slot 0,
            // stepPosition moves from slot 3 to slot 1 (>> 6), stepIconResources moves from slot 2
            // to slot 3 (<< 3), colors stay in slot 4, and 512 marks items.
            VerticalStepList(modifier, stepPosition, items, stepIconResources, colors, composerImpl, (dirty & 14) | 512 | ((dirty >> 6) & 112) | ((dirty << 3) & 7168) | (dirty & 57344));
            w1_2 scopeUpdater = composerImpl.endRestartGroup();
            if (scopeUpdater != null) {
                // e4_2 stores the resolved modifier, stepPosition and colors together with the
                // original changed and defaults.
                scopeUpdater.d = new e4_2(modifier, items, stepIconResources, stepPosition, colors, changed, defaults);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("stepPosition should be <= items.size");
    }

    /**
     * Each branch opens a replaceable group with its own key, and the single end(false) after the
     * switch closes whichever one ran, so the different states never share slots.
     */
    public static final void StepForState(final Function0<Object> stepState, int position, List items, VerticalStepColors stepColors, StepIconResources stepIconResources, boolean hasNextStep, Composer composer, int changed) {
        StepColors stepStyle;
        int stepChanged;
        l7.c icon;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(580521159);
        // The provider is called on every composition of this function. Ordinal 0 uses the
        // completed palette and icon, 1 uses the current ones, 2 uses the next palette with no
        // icon, and any other value emits nothing.
        int ordinal = ((StepState) stepState.invoke()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.startReplaceableGroup(-903304679);
                } else {
                    composerImpl.startReplaceableGroup(-903306014);

                    Step step = getStep(items, position, composerImpl);
                    stepStyle = stepColors.nextStepColors;
                    PropertyColors propertyColors = stepColors.propertyColors;
                    PropertyIcons propertyIcons = stepIconResources.propertyIcons;
                    // Keeps the position slot (bits 4-6) and shifts hasNextStep from slot 5 to
                    // Step's slot 6 (<< 3). Every other Step slot is left at 0, so Step asks the
                    // composer about those arguments itself.
                    stepChanged = (changed & 112) | ((changed << 3) & 3670016);
                    icon = null;
                    // defaults 16 marks the icon as defaulted, so Step replaces it with null in
                    // any case.
                    Step(step, position, stepStyle, propertyColors, icon, propertyIcons, hasNextStep, composerImpl, stepChanged, 16);
                }
            } else {
                composerImpl.startReplaceableGroup(-903305600);
                stepChanged = changed & 112;

                Step step2 = getStep(items, position, composerImpl);
                stepStyle = stepColors.currentStepColors;
                PropertyColors propertyColors2 = stepColors.propertyColors;
                icon = stepIconResources.currentIcon;
                PropertyIcons propertyIcons2 = stepIconResources.propertyIcons;
                stepChanged = stepChanged | ((changed << 3) & 3670016);

                Step(step2, position, stepStyle, propertyColors2, icon, propertyIcons2, hasNextStep, composerImpl, stepChanged, 0);
            }
        } else {
            composerImpl.startReplaceableGroup(-903305127);
            stepChanged = changed & 112;

            Step step3 = getStep(items, position, composerImpl);
            stepStyle = stepColors.completedStepColors;
            PropertyColors propertyColors3 = stepColors.propertyColors;
            icon = stepIconResources.completedIcon;
            PropertyIcons propertyIcons = stepIconResources.propertyIcons;
            stepChanged = stepChanged | ((changed << 3) & 3670016);

            Step(step3, position, stepStyle, propertyColors3, icon, propertyIcons, hasNextStep, composerImpl, stepChanged, 0);

        }
        composerImpl.end(false);

        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.d = new sc(stepState, position, items, stepColors, stepIconResources, hasNextStep, changed);
        }
    }

    /**
     * The dirty slots follow label, icon and color in that order, not the parameter order.
     */
    public static final void StepLabel(int changed, long color, Composer composer, l7.c icon, final String label) {
        Unit iconResult = null;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1181908182);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // Three slots: the body is skipped only when the masked value is 2+16+128 = 146 and `getSkipping()`
        // is true.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            x0.i_2 alignment = x0.b_2.l;
            composerImpl.startReplaceableGroup(733328855);
            Modifier modifier = Modifier.Companion;
            p0_2 measurePolicy = t.s_2.c(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            q1_2 compositionContext = composerImpl.getCurrentCompositionLocalMap();
            r1.j_2 nodeFactory = r1.k_2.b;
            t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                g1_2.p0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
            ComposerUtils.set(composerImpl, compositionContext, r1.k_2.e);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            n.h_2.n(0, materialized, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(682293877);
            // When an icon is given, it is drawn and iconResult is set, which makes the text block
            // below skip; the label text appears only when icon is null.
            if (icon != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ((w5.p_2) composerImpl.consume(w5.r_2.e)).d);
                // Shifting by 3 moves color from slot 2 to slot 3, which is where color sits in
                // the x7.b call.
                x7.b(icon.a, icon.b, iconModifier, color, composerImpl, (dirty << 3) & 7168, 0);
                iconResult = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1257081778);
            if (iconResult == null) {
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, ((w5.p_2) composerImpl.consume(w5.r_2.e)).b, 7);
                d0_2 textStyle = ((w5.s_2) composerImpl.consume(w5.r_2.b)).m;
                h7.b_2 textOptions = new h7.b_2(null, new i2.l_2(3), 11);
                int shifted = dirty << 3;
                // Shifting by 3 moves label from slot 0 to slot 1 and color from slot 2 to slot 3,
                // matching where text and color sit in the a7.g_2.D0 call.
                a7.g_2.D0(textModifier, label, textOptions, color, 0, textStyle, composerImpl, (shifted & 112) | (shifted & 7168), 16);
            }
            n.h_2.s(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.d = new d6.b_2(label, icon, color, changed, 4);
        }
    }

    public static final void StepSurface(Modifier modifier, p.p0_2 shape, long color, Function2<Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(29772592);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // With four slots, the all-unchanged value is 2+16+128+1024 = 1170 under mask 5851, which
        // covers bit 0 plus the low and high bit of each slot.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            l3_2 localSizes = w5.r_2.e;
            // The same sizes field p is applied twice on top of the caller's modifier, first
            // through d_2.c and then through d_2.n.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, ((w5.p_2) composerImpl.consume(localSizes)).p), ((w5.p_2) composerImpl.consume(localSizes)).p);
            // color keeps slot 2 (dirty & 896), and shape moves from slot 1 to slot 6 (<< 15),
            // where me.a takes it. 12582912 fills slot 7 for the content lambda, which captures
            // dirty and content.
            me.a(sizedModifier, a0.f_2.a, color, 0L, 0.0f, 0.0f, shape, ComposerUtils.composableLambda(composerImpl, 222805067, new i0.e_2(dirty, 14, content)), composerImpl, 12582912 | (dirty & 896) | ((dirty << 15) & 3670016), 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.d = new f6.h_2(modifier, shape, color, content, changed);
        }
    }

    public static final void StepText(Modifier modifier, String text, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-249472481);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, ((w5.p_2) composerImpl.consume(w5.r_2.e)).f, 0.0f, 0.0f, 0.0f, 14);
            d0_2 textStyle = ((w5.s_2) composerImpl.consume(w5.r_2.b)).m;
            // text stays in slot 1 (dirty & 112) and color moves from slot 2 to slot 3 (<< 3),
            // matching its fourth place in the a7.g_2.D0 call.
            a7.g_2.D0(paddedModifier, text, null, color, 0, textStyle, composerImpl, (dirty & 112) | ((dirty << 3) & 7168), 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.d = new d0.b_2(modifier, text, color, changed);
        }
    }

    /**
     * A single slot, so the body is skipped only when dirty & 11 equals 2 and `getSkipping()` is true.
     */
    public static final void StepDivider(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1717902905);
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            l3_2 localSizes = w5.r_2.e;
            // The sizes field c is used both here and as the first argument of g1_2.v below, while
            // field l is applied through d_2.c.
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier, ((w5.p_2) composerImpl.consume(localSizes)).c), ((w5.p_2) composerImpl.consume(localSizes)).l);
            // Read from the w5.r_2.a colors local on every pass, so the divider follows that local
            // rather than a parameter.
            long color = ((w5.k_2) composerImpl.consume(w5.r_2.a)).b.b;
            g1_2.v(((w5.p_2) composerImpl.consume(localSizes)).c, 0, 0, color, composerImpl, dividerModifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        w1_2 scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.d = new t.m_2(modifier, changed, 3);
        }
    }

    public static final Step getStep(List items, int position, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2035026986);
        // position is 1-based, so position 1 reads items.get(0); a position of 0 or above
        // items.size makes List.get throw IndexOutOfBoundsException.
        Step step = (Step) items.get(position - 1);
        composerImpl.end(false);
        return step;
    }

    static {
        // Runs once, when the class initializes, together with the calls below.
        r1_2.c(new Step[]{new Step("Design"), new Step("Prototyping"), new Step("Testing"), new Step("Release")});
        a7.g_2.e2();
        // Each a7.g_2 getter is called once on its own and once to null-check its field a; a null
        // there makes class initialization fail with ExceptionInInitializerError.
        Intrinsics.checkNotNullParameter(a7.g_2.e2().a, "contentDescription");
        a7.g_2.a2();
        Intrinsics.checkNotNullParameter(a7.g_2.a2().a, "contentDescription");
        a7.g_2.P1();
        Intrinsics.checkNotNullParameter(a7.g_2.P1().a, "contentDescription");
        a7.g_2.b2();
        Intrinsics.checkNotNullParameter(a7.g_2.b2().a, "contentDescription");
        a7.g_2.S1();
        Intrinsics.checkNotNullParameter(a7.g_2.S1().a, "contentDescription");
    }
}
