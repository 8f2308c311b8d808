/*
 * Lets one two-argument lambda class later call any of ten composable targets, using five untyped
 * slots and two flag words fixed at construction. invoke casts its arguments and always calls
 * renderSheet, which switches on kind. Most kinds forward the slots, cast to the target's
 * parameter types, with the first flag word given bit 0. Kind 3 instead builds a column inline: an
 * optional top box with bottom-sheet collapse, dismiss and expand semantics, then the caller's
 * content. Constructors store arguments in differently named slots per kind, so changing one means
 * checking the matching branch.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import com.volvogroup.mobilexr.fpuicomponentspreview.R;

import app.compose.screen.SheetController;
import app.compose.screen.TransitionScaffold;

import java.util.List;

import app.runtime.NodeUpdater;

import app.ui2.ScrollStateHolder;

import app.actions.ButtonAction;
import app.buttons.ButtonKt;
import app.common.RuntimeHelpers;
import app.components.ComponentSupport;
import app.composable.ComposableBlock;
import app.coroutines.TaskScope;
import app.wheelpicker.IconHelpers;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnItemScope;
import app.layout.ColumnPolicies;
import app.layout.SheetSemanticsLambda;
import app.lists.ListSpec;
import app.measure.MeasurePolicy;
import app.ui.ButtonData;
import app.ui.IconData;
import app.motion.AnimatedValueState;
import app.motion.AnimationSpec;
import app.motion.MotionState;
import app.navigation.RouteController;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.rows.RowActions;
import app.rows.RowStyle;
import app.runtime.LocalsMap;
import app.semantics.Semantics;
import app.transitions.VisibilityComposables;
import app.ui.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda forwards to
    public final int kind;
    /**
     * Untyped slot cast per kind, for example a RouteController in kind 4, the optional top-slot
     * Function2 in kind 3 and a List in kind 6.
     */
    public final Object sheetState;
    /**
     * Untyped slot: a String for kinds 0, 4, 5, 7 and the default, but a ScrollStateHolder in kind
     * 2 and a TaskScope in kind 3.
     */
    public final Object content;
    /**
     * A Modifier for every kind except 3, which stores its SheetController here.
     */
    public final Object modifier;
    /**
     * Kind 3 stores its Function0 callback here; other kinds keep an AnimationSpec (0, 1), a
     * MutableState (2), a String (4), an IconData (5, 8) and so on.
     */
    public final Object onDismiss;
    /**
     * The trailing content or action: a Function3 for kinds 0 to 3, a Function1 in kind 4, a
     * Function2 in kind 8 and a MutableState in the default kind.
     */
    public final Object onContent;
    /**
     * First flag word; kind 3 also shifts it into the flags for the caller's content.
     */
    public final int changed;
    /**
     * Second flag word, passed as the last argument; kind 3 instead takes bits from its top byte
     * for the top-slot content.
     */
    public final int changedBits;

    /**
     * Kind 4: each of the five slots keeps the name of its parameter.
     */
    public SheetContentLambda(RouteController sheetState, String content, Modifier modifier, String onDismiss, Function1 onContent, int changed, int changedBits) {
        super(2);
        this.kind = 4;
        this.sheetState = sheetState;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * General constructor that fits kinds 0 and 1, where sheetState and content are untyped and
     * the AnimationSpec goes to onDismiss.
     */
    public SheetContentLambda(Object sheetState, Modifier modifier, AnimationSpec onDismiss, Object content, Function3 onContent, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 for TransitionScaffold: the MotionState, MutableState and ScrollStateHolder go to
     * sheetState, onDismiss and content.
     */
    public SheetContentLambda(MotionState sheetState, MutableState onDismiss, ScrollStateHolder content, Modifier modifier, Function3 onContent, int changed, int changedBits) {
        super(2);
        this.kind = 2;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3: the SheetController lands in modifier and the TaskScope in content; a null Function2
     * in sheetState leaves out the top box.
     */
    public SheetContentLambda(Function2 sheetState, Function3 onContent, int changed, SheetController modifier, Function0 onDismiss, TaskScope content, int changedBits) {
        super(2);
        this.kind = 3;
        this.sheetState = sheetState;
        this.onContent = onContent;
        this.changed = changed;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Fits kinds 6 and 8, whose branches read an IconData from content; for kind 6, sheetState
     * must be a List and onDismiss a ListSpec.
     */
    public SheetContentLambda(Modifier modifier, Object sheetState, Object onDismiss, IconData content, Object onContent, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Fits kind 5 and the default, which read the String from content and the ButtonData from
     * sheetState.
     */
    public SheetContentLambda(Modifier modifier, String content, ButtonData sheetState, Object onDismiss, Object onContent, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Kind 7 moves arguments between slots: the IconData goes to sheetState, the String to content
     * and the RowStyle to onDismiss, matching the casts in renderSheet's kind-7 branch.
     */
    public SheetContentLambda(Modifier modifier, IconData content, String onDismiss, RowStyle sheetState, RowActions onContent, int changed, int changedBits) {
        super(2);
        this.kind = 7;
        this.modifier = modifier;
        this.sheetState = content;
        this.content = onDismiss;
        this.onDismiss = sheetState;
        this.onContent = onContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 4:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 5:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 6:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 7:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 8:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                renderSheet((Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Only kind 3 reads changedFlags; every other kind forwards the flags stored at construction.
     */
    public final void renderSheet(Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Kind 0 passes sheetState uncast as the crossfaded value and content cast to a
                // String.
                VisibilityComposables.crossfade(sheetState, (Modifier) modifier, (AnimationSpec) onDismiss, (String) content, (Function3) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 1:
                // Kind 1 needs an AnimatedValueState in sheetState and a Function1 in content.
                VisibilityComposables.crossfadeTransition((AnimatedValueState) sheetState, (Modifier) modifier, (AnimationSpec) onDismiss, (Function1) content, (Function3) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 2:
                TransitionScaffold.scaffold((MotionState) sheetState, (MutableState) onDismiss, (ScrollStateHolder) content, (Modifier) modifier, (Function3) onContent, composer, ComposerUtils.updateChangedFlags(1 | changed), changedBits);
                return;
            case 3:
                {
                    // Masks bits 0, 1 and 3: changedFlags 6 masks to 2 and may skip, while 3 stays
                    // 3 and always runs the body.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // When skipping, the column and its content are left as they were and
                            // nothing below runs.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    Function2 sheetContent = (Function2) sheetState;
                    Function3 onContentFn = (Function3) onContent;
                    SheetController controller = (SheetController) modifier;
                    Function0 dismiss = (Function0) onDismiss;
                    TaskScope taskScope = (TaskScope) content;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The start and end calls below nest: groups and a node for the column, then a
                    // group for the optional slot. Reorder them only together with the matching
                    // end and endNode calls.
                    impl.startReplaceableGroup(-483455358);
                    // The column's measure policy comes from the vertical arrangement and the
                    // column alignment.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node starts so
                    // they can be written into the node below.
                    int groupKey = impl.compoundKeyHash;
                    LocalsMap current = impl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.factory;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(fill);
                    boolean isApplier = impl.applier instanceof Applier;
                    // With any applier other than Applier, the body does not go on to build
                    // nodes.
                    if (!isApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter policySetter = NodeSetters.measurePolicySetter;
                    ComposerUtils.set(impl, measurePolicy, policySetter);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    ComposerUtils.set(impl, current, localsSetter);
                    NodeSetter keySetter = NodeSetters.keySetter;
                    // The key setter runs only when inserting or when the remembered value differs
                    // from the current key.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                        ComposeHelpers.updateCompoundKey(groupKey, impl, groupKey, keySetter);
                    }
                    // Applies the fill modifier, materialized above, to the column node.
                    ComposeHelpers.materialize(0, materialized, new NodeUpdater(impl), impl, 2058660585);
                    ColumnItemScope scope = ColumnItemScope.INSTANCE;
                    impl.startReplaceableGroup(-11289766);
                    // Optional top slot wrapped in a box that carries the collapse/dismiss/expand semantics
                    if (sheetContent != null) {
                        // The three descriptions are looked up on each pass through this branch
                        // and captured by the semantics lambda.
                        String collapse = RuntimeHelpers.stringResource(R.string.m3c_bottom_sheet_collapse_description, impl);
                        String dismissDescription = RuntimeHelpers.stringResource(R.string.m3c_bottom_sheet_dismiss_description, impl);
                        String expand = RuntimeHelpers.stringResource(R.string.m3c_bottom_sheet_expand_description, impl);
                        // The box is aligned by itemAlignment within the column;
                        // SheetSemanticsLambda receives the controller, the three strings, the
                        // dismiss callback and the task scope, with kind 2.
                        Modifier inner = Semantics.semantics(scope.align(emptyModifier, Alignments.itemAlignment), true, new SheetSemanticsLambda(controller, dismissDescription, expand, collapse, dismiss, taskScope, 2));
                        impl.startReplaceableGroup(733328855);
                        // The box repeats the column's node steps with its own measure policy,
                        // locals and key.
                        MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int innerKey = impl.compoundKeyHash;
                        LocalsMap innerCurrent = impl.getCurrentCompositionLocalMap();
                        ComposableBlock innerMaterialized = androidx.compose.ui.layout.a_2.k(inner);
                        if (!isApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, innerPolicy, policySetter);
                        ComposerUtils.set(impl, innerCurrent, localsSetter);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                            ComposeHelpers.updateCompoundKey(innerKey, impl, innerKey, keySetter);
                        }
                        ComposeHelpers.materialize(0, innerMaterialized, new NodeUpdater(impl), impl, 2058660585);
                        // The top slot's flags are bits 24 and up of changedBits masked with 0xe;
                        // for example, changedBits 0x06000000 yields 6.
                        ComposeHelpers.emitContent(changedBits >> 24 & 0xe, sheetContent, impl, false, true);
                        impl.end(false);
                        impl.end(false);
                    }
                    // Closes the optional-slot group, which is opened whether or not sheetContent
                    // is null, so it must end on both paths.
                    impl.end(false);
                    // The caller's content gets the column scope and flags built from changed:
                    // bits 1 to 3 move to bits 4 to 6, then 6 is ORed in, so a changed of 6
                    // becomes 0x30 | 6 = 54.
                    onContentFn.invoke(scope, impl, changed << 3 & 0x70 | 6);
                    impl.end(false);
                    // Closes the column node after its last group has ended.
                    ComposeHelpers.endNode(impl, true, false, false);
                    return;
                }
            case 4:
                // In this kind the flags are passed with bit 0 set but not through
                // ComposerUtils.updateChangedFlags.
                ComponentSupport.routeScreen((RouteController) sheetState, (String) content, (Modifier) modifier, (String) onDismiss, (Function1) onContent, composer, changed | 1, changedBits);
                return;
            case 5:
                // Kind 5 needs an IconData in onDismiss and a ButtonAction in onContent.
                ButtonKt.labeledButton((Modifier) modifier, (String) content, (ButtonData) sheetState, (IconData) onDismiss, (ButtonAction) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 6:
                // Kind 6 expects a List in sheetState and IconHelpers in onContent.
                ButtonKt.buttonList((Modifier) modifier, (List) sheetState, (ListSpec) onDismiss, (IconData) content, (IconHelpers) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 7:
                // Kind 7 reads the slots in the order its constructor moved them into.
                ComponentSupport.iconTextRow((Modifier) modifier, (IconData) sheetState, (String) content, (RowStyle) onDismiss, (RowActions) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            case 8:
                // Kind 8 takes a ListSpec from sheetState and a Function2 from onContent.
                ComponentSupport.iconList((Modifier) modifier, (ListSpec) sheetState, (IconData) onDismiss, (IconData) content, (Function2) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
            default:
                // Kind 9 and any other kind, negatives included, land here and need a MutableState
                // in onContent.
                ComponentSupport.buttonRow((Modifier) modifier, (String) content, (ButtonData) sheetState, (IconHelpers) onDismiss, (MutableState) onContent, composer, ComposerUtils.updateChangedFlags(changed | 1), changedBits);
                return;
        }
    }
}
