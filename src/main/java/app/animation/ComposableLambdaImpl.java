/*
 * Packs many different composable bodies into one two-argument function class. classId, fixed by
 * the constructor, selects the body, and four captured objects plus the caller's changedFlags feed
 * it. invoke unboxes the composer and flag word and calls compose, whose switch casts first to
 * fourth to whatever that body expects. Most bodies begin with a skip test, then remember
 * callbacks keyed on the captured objects and either emit layout nodes or call other composables
 * with flag words rebuilt from changedFlags. Ids 5, 6, 8, 9 and every unlisted id forward to
 * another composable without a skip test.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.buttons.ButtonKt;
import app.compose.screen.ColorValue;
import app.compose.screen.KeyCallbackLambda;
import app.compose.screen.KeyHandler;
import app.compose.screen.KeyHandlerLambda;
import app.compose.screen.RangeSliderKt;
import app.compose.screen.RangeSliderState;
import app.compose.screen.RangeSliderValueState;
import app.compose.screen.SliderColors;
import app.compose.screen.SliderInputState;
import app.compose.screen.SliderKt;
import app.compose.screen.SliderLambda;
import app.compose.screen.SliderState;
import app.compose.screen.SliderStateValues;
import app.compose.screen.Spacing;
import app.compose.screen.SurfaceComposable;
import app.compose.screen.SurfaceElevation;
import app.compose.screen.SurfaceShape;
import app.compose.screen.TextStyleHolder;
import app.compose.screen.ToggleLambda;
import app.compose.screen.ValueChangeHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.wheelpicker.IconHelpers;
import app.insets.Insets;
import app.ui.ButtonData;
import kotlin.jvm.internal.Lambda;
import app.measure.MeasurePolicy;
import app.models.ButtonDataHolder;
import app.models.ContentSlot;
import app.modifier.AlignmentCompanion;
import app.modifier.CenterAlignment;
import app.motion.AnimatedValueLambdaResult;
import app.motion.AnimatedValueState;
import app.motion.AnimationKt;
import app.motion.AnimationSpec;
import app.motion.SpecDefaults;
import app.motion.SpecHolder;
import app.node.ComposeUiNodeConstructor;
import app.node.ComposeUiNodeSetters;
import app.node.LayoutDirectionSetter;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.CompositionLocalScope;
import app.shapes.ShapeHolder;
import app.slots.ComposableSlotContent;
import app.state.DragHandler;
import app.state.DragRange;
import app.state.ErrorHelpers;
import app.text.FieldValue;
import app.ui.lambdas.BoxHelper;
import app.ui.lambdas.RowScope;
import app.ui.layout.LayoutComposables;

import java.util.List;

public final class ComposableLambdaImpl extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the body in compose: ids 0 to 9 have their own cases, and any other value runs the
     * default case.
     */
    public final int classId;
    public final Object first;
    /**
     * Flag word describing the captured arguments, three bits per slot; each case shifts the slots
     * it needs into the layout its target expects.
     */
    public final int changedFlags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Both general constructors fill the same fields and differ only in where changedFlags sits
     * among their arguments.
     */
    public ComposableLambdaImpl(Object first, int changedFlags, Object second, Object third, Object fourth, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId 4 and places the two states, the key handler and the slider colors in the
     * fields case 4 reads.
     */
    public ComposableLambdaImpl(MutableState firstState, KeyHandler keyHandler, int changedFlags, SliderColors sliderColors, MutableState secondState) {
        super(2);
        this.classId = 4;
        this.first = firstState;
        this.second = keyHandler;
        this.changedFlags = changedFlags;
        this.third = sliderColors;
        this.fourth = secondState;
    }

    /**
     * Fixes classId 5; its argument order puts third before second, the same order in which case 5
     * passes them to content.invoke.
     */
    public ComposableLambdaImpl(ComposableSlotContent content, Object third, Object second, Object fourth, int changedFlags) {
        super(2);
        this.classId = 5;
        this.first = content;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Every classId takes the same path. changed must be a Number and composer a Composer, or
     * the casts throw. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 6:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 8:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 9:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    /**
     * changed is the flag word of this invocation and feeds only the skip tests, while every flag
     * word sent to a target is built from changedFlags captured at construction.
     */
    public final void compose(Composer composerApi, int changed) {
        CenterAlignment centerAlignment = AlignmentCompanion.Center;
        // EMPTY marks a remember slot that was never written, so each remember block below builds
        // its value on first composition or when one of its keys changed.
        Object empty = ComposerImpl.EMPTY;
        Integer zero = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Modifier modifierCompanion = Modifier.Companion;
        int classId = this.classId;
        int flags = this.changedFlags;
        Object first = this.first;
        switch (classId) {
            case 0:
                // 11 keeps bit 0 plus bits 1 and 3, so the test passes only for an unforced call
                // whose first slot reads as matched. For example, changed 2 may skip, while 3 (bit
                // 0 set) or 4 never does. Cases 1 to 4 and 7 open with the same test.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerApi;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // specLambda wraps the captured spec and yields the spec that animateFloatValue
                // uses, when invoked with the transition and the composer.
                AnimatedValueState animatedValueState = (AnimatedValueState) first;
                SpecLambda specLambda = new SpecLambda(2, (AnimationSpec) second);
                // Only bits 1 to 3 survive, and after the shift by 3 they sit in bits 4 to 6,
                // which none of the three masks keep. So transitionFlags equals stateFlags:
                // stateFlags 4 gives transitionFlags 4, and the spec lambda receives (4 >> 3) &
                // 112, which is 0.
                int stateFlags = flags & 14;
                ComposerImpl composerImpl2 = (ComposerImpl) composerApi;
                // Three nested groups wrap the float animation. The inner key is opened and closed
                // once for each of the two values, and the two end calls after animateFloatValue
                // close the outer two.
                composerImpl2.startReplaceableGroup(-1338768149);
                SpecHolder specHolder = SpecDefaults.defaultSpec;
                int shiftedFlags = stateFlags << 3;
                int transitionFlags = stateFlags | (shiftedFlags & 896) | (shiftedFlags & 7168) | (shiftedFlags & 57344);
                composerImpl2.startReplaceableGroup(-142660079);
                Object currentState = animatedValueState.currentState();
                composerImpl2.startReplaceableGroup(-438678252);
                // The value is 1 when the state equals third and 0 otherwise. For example, current
                // A with target third animates 0 to 1, current third with target B animates 1 to
                // 0, and both third stays at 1.
                float currentValue = Intrinsics.areEqual(currentState, third) ? 1.0f : 0.0f;
                composerImpl2.end(false);
                Object targetState = animatedValueState.targetState.getValue();
                composerImpl2.startReplaceableGroup(-438678252);
                float targetValue = Intrinsics.areEqual(targetState, third) ? 1.0f : 0.0f;
                composerImpl2.end(false);
                AnimatedValueLambdaResult animatedValueLambdaResult = AnimationKt.animateFloatValue(animatedValueState, currentValue, targetValue, (AnimationSpec) specLambda.invoke(animatedValueState.transition(), composerImpl2, (transitionFlags >> 3) & 112), specHolder, composerImpl2);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // The function is rebuilt whenever the animation result object changes, so the
                // modifier always reads the current result.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl2.changed(animatedValueLambdaResult);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new AnimatedValueLambda(4, animatedValueLambdaResult);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                Modifier drawModifier = androidx.compose.ui.graphics.a_2.l((Function1<Object, Object>) rememberedValue);
                Function3<Object, Object, Object, Object> boxContent = (Function3<Object, Object, Object, Object>) fourth;
                composerImpl2.startReplaceableGroup(733328855);
                // The lines below emit a centered box node. The measure policy, the compound key
                // hash, the local map and the modifier content are gathered first; then a node is
                // created while inserting or reused on recomposition, and the policy and locals
                // are set on it.
                MeasurePolicy boxPolicy = BoxHelper.measure(centerAlignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalScope localScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.constructor;
                ComposableSlotContent materialized = androidx.compose.ui.layout.a_2.k(drawModifier);
                // Under any other applier the code ends in an exception, either from the helper or
                // from throw null.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ErrorHelpers.throwPlaceholder();
                    throw null;
                }
                composerImpl2.validateNodeExpected();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composerImpl2, boxPolicy, ComposeUiNodeSetters.setDensity);
                ComposerUtils.set(composerImpl2, localScope, ComposeUiNodeSetters.setModifier);
                LayoutDirectionSetter layoutDirectionSetter = ComposeUiNodeSetters.setLayoutDirection;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposableHelpers.updateGroupKey(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, layoutDirectionSetter);
                }
                ComposableHelpers.materializeContent(composerImpl2, materialized, composerImpl2, zero, 2058660585);
                // The box content receives third as its argument, and its flags are changedFlags
                // bits 13 to 15 shifted down by 9 into bits 4 to 6.
                boxContent.invoke(third, composerImpl2, (flags >> 9) & 112);
                composerImpl2.end(false);
                ComposableHelpers.endNodeComposition(composerImpl2, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerApi;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // One state object is read through two cast views, one for values and step count
                // and one for color, range and colors. It is also the key for both remembered
                // callbacks, which are rebuilt only when that object changes.
                SliderState sliderState = (SliderState) first;
                SliderStateValues sliderStateValues = (SliderStateValues) sliderState;
                Long sliderValue = sliderStateValues.value();
                SliderInputState sliderInputState = (SliderInputState) sliderState;
                long packedColor = ((ColorValue) sliderInputState.valueState.getValue()).packedValue;
                int steps = sliderStateValues.stepCount();
                ComposerImpl composerImpl4 = (ComposerImpl) composerApi;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImpl4.changed(sliderState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (zChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SliderLambda(sliderState, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.end(false);
                Function1<Object, Object> function1 = (Function1<Object, Object>) rememberedValue2;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean zChanged3 = composerImpl4.changed(sliderState);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (zChanged3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SliderLambda(sliderState, 2);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                composerImpl4.end(false);
                // The ten-argument target gets a rebuilt flag word. changedFlags bits 7 to 9 move
                // up 15 into bits 22 to 24 (the text style, eighth argument), and bits 19 to 21
                // move up 9 into bits 28 to 30 (the elevation, tenth). The constant sets the top
                // bit of the sixth and seventh slots, which hold the second callback and the
                // shape.
                SurfaceComposable.surface(sliderValue, packedColor, steps, function1, (Function1<Object, Object>) rememberedValue3, (SurfaceShape) second, sliderInputState.valueRange, (TextStyleHolder) third, sliderInputState.colors, (SurfaceElevation) fourth, composerImpl4, ((flags << 15) & 29360128) | 2359296 | ((flags << 9) & 1879048192));
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composerApi;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                RangeSliderState rangeSliderState = (RangeSliderState) first;
                RangeSliderValueState rangeSliderValueState = (RangeSliderValueState) rangeSliderState;
                Long rangeStart = rangeSliderValueState.startValue();
                Long rangeEnd = rangeSliderValueState.endValue();
                SliderInputState sliderInputState2 = (SliderInputState) rangeSliderState;
                long packedColor2 = ((ColorValue) sliderInputState2.valueState.getValue()).packedValue;
                int rangeSteps = rangeSliderValueState.stepCount();
                ComposerImpl composerImpl6 = (ComposerImpl) composerApi;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean zChanged4 = composerImpl6.changed(rangeSliderState);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (zChanged4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleLambda(rangeSliderState, 1);
                    composerImpl6.updateRememberedValue(rememberedValue4);
                }
                composerImpl6.end(false);
                Function2<Object, Object, Object> composableFunction2 = (Function2<Object, Object, Object>) rememberedValue4;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean zChanged5 = composerImpl6.changed(rangeSliderState);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                if (zChanged5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ValueChangeHandler(rangeSliderState, 1);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                composerImpl6.end(false);
                // With eleven arguments the target takes a second flag word. Bits 7 to 9 go to
                // bits 25 to 27 (the text style, ninth argument), and the constant marks the top
                // bits of the seventh and eighth slots (the second callback and the shape). Bits
                // 19 to 21 shift down 18 into slot 0 of the second word, which belongs to the
                // elevation.
                RangeSliderKt.rangeSlider(rangeStart, rangeEnd, packedColor2, rangeSteps, composableFunction2, (Function1<Object, Object>) rememberedValue5, (SurfaceShape) second, sliderInputState2.valueRange, (TextStyleHolder) third, sliderInputState2.colors, (SurfaceElevation) fourth, composerImpl6, ((flags << 18) & 234881024) | 18874368, 14 & (flags >> 18));
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composerApi;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The slot content takes weight 1 with fill set inside the row, and only its start
                // and end paddings depend on the optional slots.
                Modifier weightModifier = ((RowScope) first).weight(modifierCompanion, 1.0f, true);
                // Slots that are present get extra padding on their side.
                float startPadding = (Function2<Object, Object, Object>) second != null ? Spacing.slotPadding : 0;
                float endPadding = (Function2<Object, Object, Object>) third != null ? Spacing.slotPadding : 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(weightModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
                Function2<Object, Object, Object> composableFunction22 = (Function2<Object, Object, Object>) fourth;
                ComposerImpl composerImpl8 = (ComposerImpl) composerApi;
                // Same box node sequence as case 0, but the content is fourth, receiving flags
                // bits 1 to 3. The node is closed with two plain end calls.
                composerImpl8.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy2 = BoxHelper.measure(centerAlignment, false, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composerImpl8.compoundKeyHash;
                CompositionLocalScope localScope2 = composerImpl8.getCurrentCompositionLocalMap();
                ComposeUiNodeConstructor nodeConstructor2 = ComposeUiNodeSetters.constructor;
                ComposableSlotContent materialized2 = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(composerImpl8.applier instanceof Applier)) {
                    ErrorHelpers.throwPlaceholder();
                    throw null;
                }
                composerImpl8.validateNodeExpected();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor2);
                } else {
                    composerImpl8.useNode();
                }
                ComposerUtils.set(composerImpl8, boxPolicy2, ComposeUiNodeSetters.setDensity);
                ComposerUtils.set(composerImpl8, localScope2, ComposeUiNodeSetters.setModifier);
                LayoutDirectionSetter layoutDirectionSetter2 = ComposeUiNodeSetters.setLayoutDirection;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ComposableHelpers.updateGroupKey(currentCompoundKeyHash2, composerImpl8, currentCompoundKeyHash2, layoutDirectionSetter2);
                }
                ComposableHelpers.materializeContent(composerImpl8, materialized2, composerImpl8, zero, 2058660585);
                ComposableHelpers.contentWithGroup(flags & 14, composableFunction22, composerImpl8, false, true);
                composerImpl8.end(false);
                composerImpl8.end(false);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composerApi;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Builds two thumbs, one per captured state, with a spacer between them and one
                // shared key handler. Each thumb gets a key-input modifier and a value callback,
                // each remembered on the state and the handler, plus a drag handler remembered on
                // the handler alone.
                MutableState mutableStateHolder = (MutableState) first;
                KeyHandler keyHandler = (KeyHandler) second;
                ComposerImpl composerImpl10 = (ComposerImpl) composerApi;
                composerImpl10.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed checks on every pass, so the composer
                // compares both keys each time and its slot order stays fixed.
                boolean zChanged6 = composerImpl10.changed(mutableStateHolder) | composerImpl10.changed(keyHandler);
                Object rememberedValue6 = composerImpl10.rememberedValue();
                if (zChanged6 || rememberedValue6 == empty) {
                    // KeyHandlerLambda variants 0 and 1 serve the first state, and variants 2 and
                    // 3 below serve the second.
                    rememberedValue6 = new KeyHandlerLambda(keyHandler, mutableStateHolder, 0);
                    composerImpl10.updateRememberedValue(rememberedValue6);
                }
                composerImpl10.end(false);
                Modifier keyModifier = androidx.compose.ui.input.key.a_2.c((Function1<Object, Object>) rememberedValue6);
                float thumbSize = SliderKt.thumbSize;
                FieldValue fieldValue = (FieldValue) mutableStateHolder.getValue();
                composerImpl10.startReplaceableGroup(511388516);
                boolean zChanged7 = composerImpl10.changed(keyHandler) | composerImpl10.changed(mutableStateHolder);
                Object rememberedValue7 = composerImpl10.rememberedValue();
                if (zChanged7 || rememberedValue7 == empty) {
                    rememberedValue7 = new KeyHandlerLambda(keyHandler, mutableStateHolder, 1);
                    composerImpl10.updateRememberedValue(rememberedValue7);
                }
                composerImpl10.end(false);
                Function1<Object, Object> function12 = (Function1<Object, Object>) rememberedValue7;
                // The second thumb uses 7 where this one uses 6 and passes index 1 instead of 0;
                // both drag handlers receive 59.
                DragRange dragRange = new DragRange(3, 6, 19);
                composerImpl10.startReplaceableGroup(1157296644);
                boolean zChanged8 = composerImpl10.changed(keyHandler);
                Object rememberedValue8 = composerImpl10.rememberedValue();
                if (zChanged8 || rememberedValue8 == empty) {
                    rememberedValue8 = new KeyCallbackLambda(keyHandler, 0);
                    composerImpl10.updateRememberedValue(rememberedValue8);
                }
                composerImpl10.end(false);
                Function1<Object, Object> function13 = (Function1<Object, Object>) rememberedValue8;
                DragHandler dragHandler = new DragHandler(function13, 59);
                SliderColors sliderColors = (SliderColors) third;
                // thumbFlags moves changedFlags bits 7 to 9 into slot 3 (the key handler, bits 10
                // to 12) and bits 4 to 6 into slot 7 (the colors, bits 22 to 24). It puts 3 into
                // slot 4 for the literal index, the same pattern AnimatedContent sets for a
                // defaulted argument. The same word serves both thumbs.
                int thumbFlags = ((flags << 3) & 7168) | 24576 | ((flags << 18) & 29360128);
                SliderKt.sliderThumb(keyModifier, fieldValue, function12, keyHandler, 0, dragRange, dragHandler, sliderColors, composerImpl10, thumbFlags, 0);
                // A spacer with the slider padding separates the two thumbs.
                SliderKt.sliderSpacer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, SliderKt.sliderPadding, Insets.Default), composerImpl10, 6);
                MutableState mutableStateHolder2 = (MutableState) fourth;
                composerImpl10.startReplaceableGroup(511388516);
                boolean zChanged9 = composerImpl10.changed(mutableStateHolder2) | composerImpl10.changed(keyHandler);
                Object rememberedValue9 = composerImpl10.rememberedValue();
                if (zChanged9 || rememberedValue9 == empty) {
                    rememberedValue9 = new KeyHandlerLambda(keyHandler, mutableStateHolder2, 2);
                    composerImpl10.updateRememberedValue(rememberedValue9);
                }
                composerImpl10.end(false);
                Modifier previewKeyModifier = androidx.compose.ui.input.key.a_2.d(modifierCompanion, (Function1<Object, Object>) rememberedValue9);
                FieldValue fieldValue2 = (FieldValue) mutableStateHolder2.getValue();
                composerImpl10.startReplaceableGroup(511388516);
                boolean zChanged10 = composerImpl10.changed(keyHandler) | composerImpl10.changed(mutableStateHolder2);
                Object rememberedValue10 = composerImpl10.rememberedValue();
                if (zChanged10 || rememberedValue10 == empty) {
                    rememberedValue10 = new KeyHandlerLambda(keyHandler, mutableStateHolder2, 3);
                    composerImpl10.updateRememberedValue(rememberedValue10);
                }
                composerImpl10.end(false);
                Function1<Object, Object> function14 = (Function1<Object, Object>) rememberedValue10;
                DragRange dragRange2 = new DragRange(3, 7, 19);
                composerImpl10.startReplaceableGroup(1157296644);
                boolean zChanged11 = composerImpl10.changed(keyHandler);
                Object rememberedValue11 = composerImpl10.rememberedValue();
                if (zChanged11 || rememberedValue11 == empty) {
                    rememberedValue11 = new KeyCallbackLambda(keyHandler, 1);
                    composerImpl10.updateRememberedValue(rememberedValue11);
                }
                composerImpl10.end(false);
                Function1<Object, Object> function15 = (Function1<Object, Object>) rememberedValue11;
                SliderKt.sliderThumb(previewKeyModifier, fieldValue2, function14, keyHandler, 1, dragRange2, new DragHandler(function15, 59), sliderColors, composerImpl10, thumbFlags, 0);
                return;
            // There is no skip test here. first's invoke receives third, second and fourth in that
            // order, with bit 0 set after updateChangedFlags; every skip test in this class
            // requires that bit to be clear.
            case 5:
                ((ComposableSlotContent) first).invoke(third, second, fourth, composerApi, ComposerUtils.updateChangedFlags(flags) | 1);
                return;
            // Like case 5, but bit 0 is set before updateChangedFlags. Case 7 reaches the same
            // target after a skip test.
            case 6:
                ButtonKt.buttonContent((ContentSlot) first, (ContentSlot) second, (String) third, (Function0<Object>) fourth, composerApi, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composerApi;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Flags are remapped for the target: slot 1 (bits 4 to 6) drops to slot 0, slot 3
                // (bits 10 to 12) stays in place, and slot 6 (bits 19 to 21) drops 15 into slot 1.
                // The text comes from ButtonData instead of a captured String as in case 6.
                ButtonKt.buttonContent((ContentSlot) first, (ContentSlot) second, ((ButtonData) third).buttonText, (Function0<Object>) fourth, composerApi, (flags & 7168) | (14 & (flags >> 3)) | (112 & (flags >> 15)));
                return;
            case 8:
                ButtonKt.buttonLabel((RowScope) first, (String) second, (String) third, (ShapeHolder) fourth, composerApi, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 9:
                LayoutComposables.buttonRow((IconHelpers) first, (ButtonDataHolder) second, (MutableState) third, (MutableState) fourth, composerApi, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            // Every id outside 0 to 9 lands here, so an unexpected id still calls columnContent
            // and fails only if the casts do.
            default:
                LayoutComposables.columnContent((List) first, (MutableState) second, (List) third, (MutableState) fourth, composerApi, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
