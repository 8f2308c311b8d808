/*
 * Composable three-argument lambda whose mode, fixed by the constructor used, picks one of three
 * screens. Mode 0 fills an exposed dropdown menu with read-only or editable items, mode 1 builds a
 * drawer sheet column with a header and one item per drawer entry, and mode 2 builds a padded
 * column of snackbar demo buttons plus a colour dropdown. The shared Object fields hold different
 * types in each mode, so each branch casts them back to what its constructor stored. Every branch
 * closes its composer groups in matching order, and skipping returns happen only before any group
 * is opened.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.showcase.ScreenOpener;

import animation.ScaleTransition;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import common.Lists;
import app.preview.VariantSelectionLaunch;

import components.DemoComponents;

import composable.ComposableBlock;

import coroutines.Scope;

import drawer.DrawerContent;

import fields.FieldConfig;
import fields.FieldSize;

import focus.FocusController;

import foundation.Arrangements;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import handlers.ScopedAction;

import helpers.ComposeHelpers;

import app.ui.IconData;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import material.SnackbarState;

import measure.MeasurePolicy;

import menu.DrawerEntry;

import menus.DropdownType;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ParentFunction;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.LocalsMap;
import runtime.NodeUpdater;

import sequences.Sequences;

import ui.Alignments;

public final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the chosen constructor; invoke sends 0 and 1 to showContent and handles
     * 2 itself.
     */
    public final int mode;
    public final Object state;
    public final Object selection;
    /**
     * In modes 0 and 1, bits of index are shifted and masked into the flags passed to the
     * components called.
     */
    public final int index;
    public final Object extraState;
    public final Object onSelect;
    public final Object extra;

    /**
     * Mode 0 stores a FocusController in extra and a MutableState in extraState.
     */
    public DropdownMenuContent(DropdownType state, MutableState selection, MutableState onSelect, int index, FocusController extra, MutableState extraState) {
        super(3);
        this.mode = 0;
        this.state = state;
        this.selection = selection;
        this.index = index;
        this.extraState = extraState;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Mode 1: state is the drawer content, selection the header icon, onSelect the scope for the
     * header action, extraState the current back stack entry (which may be null) and extra the
     * item click callback.
     */
    public DropdownMenuContent(DrawerContent state, IconData selection, int index, Scope onSelect, BackStackEntry extraState, Function1<Object, Object> extra) {
        super(3);
        this.mode = 1;
        this.state = state;
        this.selection = selection;
        this.index = index;
        this.extraState = extraState;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Mode 2: state opens the full snackbar screen and selection holds the colour text for the
     * dropdown field. extraState is the scope and onSelect the variant state given to each demo
     * button, and extra is the snackbar state.
     */
    public DropdownMenuContent(Function1<Object, Object> state, int index, MutableState selection, Scope extraState, MutableState onSelect, SnackbarState extra) {
        super(3);
        this.mode = 2;
        this.state = state;
        this.index = index;
        this.selection = selection;
        this.extraState = extraState;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Modes 0 and 1 share showContent, which switches on mode again; p1 is a
                // ColumnScope there but a PaddingValues in mode 2.
                showContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                showContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNull(paddingValues, "paddingValues");
                // When the caller has not yet said whether paddingValues changed, the composer is
                // asked: 4 is recorded if it changed and 2 if not, and the skip test below reads
                // that result.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // The content is left as it was only when the masked flags equal 18 and the
                // composer is skipping.
                if ((changed & 0x5B) == 18) {
                    ComposerImpl trackingComposer = (ComposerImpl) composer;
                    if (trackingComposer.getSkipping()) {
                        trackingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The incoming paddingValues feed the column modifier, so a change in them reaches
                // the layout.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 16), paddingValues);
                VerticalArrangement arrangement = Arrangements.spacedBy(10);
                Function1<Object, Object> openScreen = (Function1<Object, Object>) state;
                MutableState colorState = (MutableState) selection;
                Scope scope = (Scope) extraState;
                MutableState variantState = (MutableState) onSelect;
                SnackbarState snackbarState = (SnackbarState) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened here and the one passed to materialize are all closed by
                // end calls before returning. An early return between them would leave groups
                // unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = NodeOps.factory;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                // A composer whose applier is not an Applier is rejected through
                // throwInvalidApplier before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                } else {
                    composerImpl.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.set(composerImpl, measurePolicy, NodeOps.measurePolicySetter);
                    ComposerUtils.set(composerImpl, locals, NodeOps.localsSetter);
                    NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered one, which avoids a needless update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }

                    GroupHelpers.materialize(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The four demo buttons differ only in their label and in the variant number 0
                    // to 3 given to VariantSelectionLaunch, which also gets the snackbar state,
                    // the variant state and the scope.
                    DemoComponents.actionButton(fillWidth, "Single-line", new VariantSelectionLaunch(0, snackbarState, variantState, scope), null, null, null, null, composerImpl, 54, 120);
                    DemoComponents.actionButton(fillWidth, "Double lines with icon", new VariantSelectionLaunch(1, snackbarState, variantState, scope), null, null, null, null, composerImpl, 54, 120);
                    DemoComponents.actionButton(fillWidth, "Single-line with one action", new VariantSelectionLaunch(2, snackbarState, variantState, scope), null, null, null, null, composerImpl, 54, 120);
                    DemoComponents.actionButton(fillWidth, "Double lines with one action", new VariantSelectionLaunch(3, snackbarState, variantState, scope), null, null, null, null, composerImpl, 54, 120);
                    // The screen opener is remembered so that the same callback survives
                    // recomposition; it is rebuilt only when openScreen changes or nothing is
                    // remembered yet.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean openerChanged = composerImpl.changed(openScreen);
                    Object opener = composerImpl.rememberedValue();
                    // ComposerImpl.EMPTY marks a slot with no remembered value yet, which is the
                    // case on first composition.
                    if (openerChanged || opener == ComposerImpl.EMPTY) {
                        opener = new ScreenOpener(18, openScreen);
                        composerImpl.updateRememberedValue(opener);
                    }

                    composerImpl.end(false);
                    DemoComponents.actionButton(fillWidth, "Go to all snackBar examples", (Function0<Object>) opener, null, null, null, null, composerImpl, 54, 120);
                    // Offers three colour choices with Default preselected; the field shows the
                    // current text of colorState, and the editable dropdown is built on the same
                    // colorState.
                    DemoComponents.dropdownField(null, Lists.listOf(new DropdownItem[]{new DropdownItem("Default", true), new DropdownItem("Error", false), new DropdownItem("Success", false)}), new FieldConfig("Select color", (String) colorState.getValue(), null, false, false, false, false, false, 0, FieldSize.SMALL, null, 1532), new IconData(DemoComponents.dropdownIcon(), DemoComponents.dropdownIcon().name), new EditableDropdown(new IconData(DropdownType.menuIcon(), DropdownType.menuIcon().name), colorState), composerImpl, 64, 1);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            }
        }
    }

    /**
     * Draws the menu content for mode 0, or the drawer sheet for any other mode; only modes 0 and
     * 1 reach it from invoke.
     */
    public final void showContent(ColumnScope scope, Composer composer, int changed) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNull(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                DropdownType dropdown = (DropdownType) state;
                // Each item type opens its own replaceable group key, and the fallback opens one
                // with no content, so the single end below always has a group to close.
                if (dropdown instanceof ReadOnlyDropdown) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(804900229);
                    ReadOnlyDropdown readOnly = (ReadOnlyDropdown) dropdown;
                    // Example of the flag bits: index 0x400 gives (0x400 >> 9) & 0x380 = 0 and
                    // (0x400 >> 6) & 112 = 16, so 16 is passed.
                    DemoComponents.readOnlyMenuItems(readOnly.content, (MutableState) selection, (MutableState) onSelect, readOnly.state, composer, index >> 9 & 0x380 | index >> 6 & 112);
                } else if (dropdown instanceof EditableDropdown) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(804900530);
                    EditableDropdown editable = (EditableDropdown) dropdown;
                    // The editable branch also sets 0x8000 and moves index bits left by 12 into
                    // the 458752 mask. It additionally passes the focus controller and extraState.
                    DemoComponents.editableMenuItems(editable.content, (MutableState) selection, (MutableState) onSelect, editable.state, (FocusController) extra, (MutableState) extraState, composer, index >> 9 & 0x380 | index >> 6 & 112 | 0x8000 | index << 12 & 458752);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(804900868);
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This end closes whichever of the three groups was opened above.
                composerImpl.end(false);
                return;
            }

            default: {
                Intrinsics.checkNotNull(scope, "$this$ModalDrawerSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                DrawerContent drawer = (DrawerContent) state;
                IconData headerIcon = (IconData) selection;
                Scope drawerScope = (Scope) onSelect;
                BackStackEntry backStackEntry = (BackStackEntry) extraState;
                Function1<Object, Object> onItemClick = (Function1<Object, Object>) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                Modifier modifier = Modifier.Companion;
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory factory = NodeOps.factory;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerUtils.set(composerImpl, measurePolicy, NodeOps.measurePolicySetter);
                    ComposerUtils.set(composerImpl, locals, NodeOps.localsSetter);
                    NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }

                    GroupHelpers.materialize(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The header action is a ScopedAction over the drawer scope and the drawer
                    // content; its flags come from index shifted right by 9 and masked with 112.
                    DemoComponents.drawerHeader(drawer.title, headerIcon, new ScopedAction(drawerScope, 21, drawer), composerImpl, index >> 9 & 112);
                    composerImpl.startReplaceableGroup(-2073671184);
                    Iterator entries = drawer.items.iterator();

                    while (entries.hasNext()) {
                        DrawerEntry entry = (DrawerEntry) entries.next();
                        // An entry is selected when its route equals the route of the current
                        // destination or of any destination reached from it through
                        // ParentFunction. Without a back stack entry or a destination, no entry is
                        // selected.
                        boolean selected = false;
                        if (backStackEntry != null) {
                            Destination destination = backStackEntry.destination;
                            if (destination != null) {
                                int defaultId = Destination.defaultId;
                                // Example: if the current destination's ParentFunction step yields
                                // a destination with route "settings", an entry with route
                                // "settings" is marked selected.
                                Iterator hierarchy = Sequences.generate(destination, ParentFunction.instance).iterator();
                                while (hierarchy.hasNext()) {
                                    Destination pathElement = (Destination) hierarchy.next();
                                    if (Intrinsics.areEqual(pathElement.route, entry.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }

                        // The click handler is remembered at each entry's position and rebuilt
                        // only when onItemClick changes, so each recomposition keeps the same
                        // callback object.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean clickChanged = composerImpl.changed(onItemClick);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == ComposerImpl.EMPTY) {
                            clickHandler = new ScaleTransition(6, onItemClick);
                            composerImpl.updateRememberedValue(clickHandler);
                        }

                        composerImpl.end(false);
                        DemoComponents.drawerItem(entry, selected, (Function1<Object, Object>) clickHandler, composerImpl, 0);
                    }

                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }

                // This is reached only when the applier check fails; as in mode 2, no node is
                // started.
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
        }
    }
}
