/*
 * A composable lambda taking a Composer and a changed-flags value that renders one of several
 * screen sections, chosen by caseIndex. Its untyped fields are cast differently in each case. Case
 * 0 forwards to PagerContent.render, and case 1 emits a column holding a row of leading and
 * trailing content plus an optional divider. Cases 2 to 4 forward to ScaffoldLayout.layout,
 * buttonScreen or iconButtonScreen. Any other index, which the back-stack constructor sets to 5,
 * renders the MainActivity screen unless the current route is one of three search routes. Cases 0,
 * 1 and the default emit nothing when the composer reports that it can skip.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import app.animation.Outlined;
import ui.preview.LaunchEffectLambda;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

public final class ScreenSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in renderContent: 0 to 4 are explicit cases, and every other value takes
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The real type of each Object field depends on caseIndex. renderContent casts it per branch,
     * so a constructor call whose objects do not fit its index fails with ClassCastException
     * during composition.
     */
    public final Object content;
    public final Object activity;
    public final Object state;
    public final int flags;
    public final Object callback;
    public final Object extra;

    /**
     * Index 5 reaches the default branch, which reads the entry, activity, title state, scope and
     * panel stored here.
     */
    public ScreenSectionLambda(navigation.BackStackEntry entry, MainActivity activity, MutableState title, int flags, coroutines.Scope scope, PanelState panel) {
        super(2);
        this.caseIndex = 5;
        this.content = entry;
        this.activity = activity;
        this.state = title;
        this.flags = flags;
        this.callback = scope;
        this.extra = panel;
    }

    /**
     * The caller chooses caseIndex. The second argument is stored in state and the third in
     * activity, which is the reverse of their field order.
     */
    public ScreenSectionLambda(Object content, Object state, Object activity, Object callback, Object extra, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.activity = activity;
        this.state = state;
        this.flags = flags;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Index 4 stores firstIcon in content and secondIcon in activity; renderContent passes them to
     * iconButtonScreen in that same order.
     */
    public ScreenSectionLambda(MutableState state, app.ui.IconData firstIcon, app.ui.IconData secondIcon, app.ui.ButtonData firstButton, app.ui.ButtonData secondButton, int flags) {
        super(2);
        this.caseIndex = 4;
        this.state = state;
        this.content = firstIcon;
        this.activity = secondIcon;
        this.callback = firstButton;
        this.extra = secondButton;
        this.flags = flags;
    }

    /**
     * Index 3 keeps the modifier in callback and the second state in activity; renderContent
     * unpacks them into buttonScreen's argument order.
     */
    public ScreenSectionLambda(Modifier modifierApi, model.ItemModel item, MutableState state, MutableState secondState, app.ui.IconData iconData, int flags) {
        super(2);
        this.caseIndex = 3;
        this.callback = modifierApi;
        this.content = item;
        this.state = state;
        this.activity = secondState;
        this.extra = iconData;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        // The changed value must be a Number. It is unboxed here and given to renderContent, which
        // uses it only for the skip check.
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return unitValue;
    }


    public final void renderContent(final Composer composerApi, int changed) {
        // This boxed zero is passed to both materialize calls in case 1.
        Integer zero = 0;

        switch (this.caseIndex) {
            case 0: {
                // Skipping happens only when the masked flags equal 2 and the composer reports
                // skipping. For example, changed 0x12 masks to 2 and may skip, while 0x13 masks to
                // 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl checkedComposer = (ComposerImpl) composerApi;

                    if (checkedComposer.getSkipping()) {
                        checkedComposer.skipToGroupEnd();
                        return;
                    }
                }

                foundation.InteractionState scrollState = (foundation.InteractionState) this.content;
                MutableState barStateArg = (MutableState) this.state;
                material.TopBarState uiStateArg = (material.TopBarState) this.activity;
                Modifier modifierArg = (Modifier) this.callback;
                Function3<Object, Object, Object, Object> extra = (Function3<Object, Object, Object, Object>) this.extra;
                // flags is remapped into PagerContent's flag layout. For example, flags 0x2000
                // gives shiftedFlags 0x80, and flags<<3 & 0x1c00 gives 0, so the word passed on is
                // 0x80 | 0x30 = 0xB0.
                int shiftedFlags = this.flags >> 6;

                // The constant 0x30 is always ORed in. The trailing 0 is passed unchanged on every
                // call.
                PagerContent.render(scrollState, barStateArg, uiStateArg, modifierArg, extra, composerApi,
                        shiftedFlags & 0x380 | 0x30 | this.flags << 3 & 0x1c00 | shiftedFlags & 0xe000, 0);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl checkedComposer = (ComposerImpl) composerApi;

                    if (checkedComposer.getSkipping()) {
                        checkedComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The same fill modifier feeds the content of both the column and the row.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Function2<Object, Object, Object> leadingContent = (Function2<Object, Object, Object>) this.content;
                Function2<Object, Object, Object> trailingContent = (Function2<Object, Object, Object>) this.state;
                Function2<Object, Object, Object> bottomContent = (Function2<Object, Object, Object>) this.activity;
                BarColors barColors = (BarColors) this.callback;
                text.TextStyleSpec textStyle = (text.TextStyleSpec) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composerApi;

                // Column node holding the bar row and the optional divider
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start.
                measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, modifier.Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node is opened, so
                // the setters below can write them into it.
                int columnKey = composerImpl.compoundKeyHash;
                composer.LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                // This node factory is also used for the row node.
                node.NodeFactory nodeFactory = node.NodeOps.create;
                composables.RestartableLambda columnContent = androidx.compose.ui.layout.a_2.k(fillElement);
                // If the applier is not an Applier, execution never continues past this point.
                // The row node below reuses this result.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    widgets.ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is created; on recomposition the
                // existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                ComposerUtils.set(composerImpl, columnLocals, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered value, so a recomposition with an unchanged key skips that setter.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    Outlined.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                }

                Outlined.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Both slots present gives spaceBetween and only leading gives start. Only
                // trailing, or neither slot, gives end.
                layout.HorizontalArrangement rowArrangement = leadingContent != null && trailingContent != null ? layout.Arrangements.spaceBetween : (leadingContent != null ? layout.Arrangements.start : layout.Arrangements.end);

                modifier.VerticalBias rowAlignment = modifier.Alignments.top;

                // Row node holding the leading and trailing content
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                composer.LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                composables.RestartableLambda rowContent = androidx.compose.ui.layout.a_2.k(fillElement);
                // Reuses the applier check made for the column; the applier does not change
                // between the two nodes.
                if (!validApplier) {
                    widgets.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                // The row node gets the same three setters as the column, with the row's own
                // policy, locals and key.
                ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    Outlined.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                }

                Outlined.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);

                layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                // Each optional slot sits in its own replaceable group, so whether it is present
                // does not disturb the group structure around it.
                composerImpl.startReplaceableGroup(-1011372691);
                if (leadingContent != null) {
                    // Leading content is composed in the row scope under textStyle. Its flag word
                    // takes bits from flags>>15 masked with 0xe and always has 0x30 set, for
                    // example flags 0x10000 gives 0x32.
                    TextComposables.provideTextStyle(textStyle,
                            ComposerUtils.composableLambda(composerImpl, -962031352, new material.RowContentLambda(rowScope, leadingContent, this.flags, 8)),
                            composerImpl,
                            this.flags >> 15 & 0xe | 0x30);
                }

                // Closes the leading-content group before the trailing group opens.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1449818379);
                if (trailingContent != null) {
                    // Trailing content is invoked directly without the provided text style, with
                    // flags>>9 & 0xe as its changed value.
                    trailingContent.invoke(composerImpl, this.flags >> 9 & 0xe);
                }

                // This call and the following end close the groups opened for the trailing slot
                // and the row.
                Outlined.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1680513650);
                // Within this branch, bottomContent only decides whether the divider appears; it
                // is never invoked here.
                if (bottomContent != null || leadingContent != null || trailingContent != null) {
                    // barColors is read only when the divider is drawn, so it may be null only
                    // when all three content slots are null.
                    widgets.ComposeHelpers.divider(0.0f, 0, 3, barColors.dividerColor, composerImpl, null);
                }

                // Closes the divider group and the groups opened for the column node.
                Outlined.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }

            case 2:
                // Cases 2 to 4 run no skip check here; they forward the stored flags with bit 1
                // set through updateChangedFlags.
                ScaffoldLayout.layout((Function2<Object, Object, Object>) this.content, (Function2<Object, Object, Object>) this.state,
                        (Function2<Object, Object, Object>) this.activity,
                        (Function2<Object, Object, Object>) this.callback, (Function2<Object, Object, Object>) this.extra, composerApi,
                        ComposerUtils.updateChangedFlags(1 | this.flags));
                break;

            case 3:
                // The casts follow the index-3 constructor's field layout: the modifier comes from
                // callback and the second state from activity.
                buttons.ButtonKt.buttonScreen((Modifier) this.callback, (model.ItemModel) this.content, (MutableState) this.state,
                        (MutableState) this.activity, (app.ui.IconData) this.extra, composerApi,
                        ComposerUtils.updateChangedFlags(1 | this.flags));
                break;

            case 4:
                // The casts follow the index-4 constructor's field layout, with the icons in
                // content and activity and the buttons in callback and extra.
                app.ui.layout.LayoutScreens.iconButtonScreen((MutableState) this.state, (app.ui.IconData) this.content, (app.ui.IconData) this.activity,
                        (app.ui.ButtonData) this.callback, (app.ui.ButtonData) this.extra, composerApi,
                        ComposerUtils.updateChangedFlags(1 | this.flags));
                break;

            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl checkedComposer = (ComposerImpl) composerApi;

                    if (checkedComposer.getSkipping()) {
                        checkedComposer.skipToGroupEnd();
                        return;
                    }
                }

                navigation.BackStackEntry entry = (navigation.BackStackEntry) this.content;
                navigation.Destination destination;
                String routeId;
                // routeId stays null when there is no entry or the entry has no destination. A
                // null route matches none of the search routes, so the screen still renders.
                if (entry != null && (destination = entry.destination) != null) {
                    routeId = destination.route;
                } else {
                    routeId = null;
                }

                // On any of the three search routes, this branch emits nothing after the skip
                // check.
                if (!Intrinsics.areEqual(routeId, "searchBarScreen") && !Intrinsics.areEqual(routeId, "searchButtonScreen") && !Intrinsics.areEqual(routeId, "searchIconScreen")) {
                    // The title state must hold a String. The launch callback wraps the stored
                    // scope and panel, and the flag word keeps flags>>15 masked with 0x380.
                    MainActivity.renderScreen((MainActivity) this.activity, (String) ((MutableState) this.state).getValue(),
                            new LaunchEffectLambda((coroutines.Scope) this.callback, (PanelState) this.extra, 0), composerApi,
                            this.flags >> 15 & 0x380);
                }
                return;
            }
        }
    }
}
