/*
 * Builds a preview column of three accordions on the theme's background color, which is read from
 * AppTheme.LocalColors through the composer. The static items list is built once when the class
 * loads and feeds the third accordion's list body. accordionContent opens a restart group and then
 * either skips or emits a column layout node with its three accordion children. It then closes the
 * group and, when the runtime returns a scope, attaches a ScreenUpdate so the method can be run
 * again later.
 */
package app.preview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.compose.screen.ScreenUpdate;
import app.state.StateFactory;
import app.ui.IconData;
import app.wheelpicker.IconHelpers;
import composable.MaterializedContent;
import graphics.Shape;
import icons.IconCatalog;
import layoutkit.Arrangements;
import layoutkit.ColumnMeasure;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeOps;
import outline.ComposeOutlines;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import runtime.UpdaterScope;
import theme.AppTheme;
import app.ui.theme.ColorScheme;
import ui.accordion.AccordionBodyListType;
import ui.accordion.AccordionBodyTextType;
import ui.accordion.AccordionComponents;
import ui.accordion.AccordionItem;

import java.util.List;

public abstract class AccordionScreen {
    /**
     * Three AccordionItem entries, each pairing a label string with an outlined location icon. The
     * field is set once during class initialization, and every call of accordionContent reads this
     * same list object.
     */
    public static final List items;

    static {
        AccordionItem[] accordionItemArr = new AccordionItem[3];
        // outlinedLocationIcon is called twice for each item: once for the IconData's first
        // argument and once to read its icon field.
        accordionItemArr[0] = new AccordionItem("37,800-43,000 kg", new IconData(IconHelpers.outlinedLocationIcon(), IconHelpers.outlinedLocationIcon().icon));
        accordionItemArr[1] = new AccordionItem("226kW", new IconData(IconHelpers.outlinedLocationIcon(), IconHelpers.outlinedLocationIcon().icon));
        accordionItemArr[2] = new AccordionItem("0,83-2,53m3", new IconData(IconHelpers.outlinedLocationIcon(), IconHelpers.outlinedLocationIcon().icon));
        items = PreviewLists.listOf(accordionItemArr);
    }

    /**
     * The first line casts composerApi to ComposerImpl, so any other Composer implementation
     * throws ClassCastException before a group is opened. changed carries the caller's change
     * flags, and only the value 0 allows the skip path.
     */
    public static final void accordionContent(Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1765032283);
        // If changed is 0 and the composer allows skipping, the body is skipped and the previous output
        // is kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.start;
            // The color comes from the ColorScheme current in this composition, so a different
            // AppTheme.LocalColors value produces a different modifier chain.
            Modifier modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.a_2.g(Modifier.Companion,
                    ((ColorScheme) composer.consume(AppTheme.LocalColors)).background.value, Shape.Rectangle).then(androidx.compose.foundation.layout.d_2.c),
                    androidx.compose.foundation.a_2.n(composer));
            composer.startReplaceableGroup(-483455358);
            // The policy is built from Arrangements.top and the start alignment read above. It is
            // the value later written to the node through UiNodeOps.setMeasurePolicy.
            LayoutPolicy layoutPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the locals map are captured before the node is started, so the
            // values written to the node are the ones at this position in the composition.
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            MaterializedContent content = androidx.compose.ui.layout.a_2.k(modifier);
            // The created layout node only works with a Applier. With any other applier,
            // invalidApplier is called and execution never continues past this block.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is built with UiNodeOps.constructor. Otherwise the node
            // already at this slot is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, layoutPolicy, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, localsMap, UiNodeOps.setLocals);
            NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insert or when the remembered value differs from the
            // current hash. For example, a remembered 17 and a current 42 trigger applyKeyHash,
            // while two equal values skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The content materialized from the modifier runs against this composer before any
            // accordion child is emitted.
            ComposeOutlines.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            // One fillWidth element is reused by all three accordions.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            AccordionComponents.accordion(fillWidth, new IconData(IconCatalog.expandIcon(), IconCatalog.expandIcon().icon), "Accordion text with icon", new AccordionBodyTextType(), false,
                    new IconData(IconHelpers.leadingIcon(), IconHelpers.leadingIcon().icon), composer, 24966, 0);
            // Unlike the first call, this one passes null for the leading icon and 32 instead of 0
            // as its final argument.
            AccordionComponents.accordion(fillWidth, new IconData(IconCatalog.expandIcon(), IconCatalog.expandIcon().icon), "Accordion text without icon", new AccordionBodyTextType(), false, null,
                    composer, 24966, 32);
            // The only call with a list body: it wraps the static items in an
            // AccordionBodyListType and passes 29062 instead of 24966 as its flags.
            AccordionComponents.accordion(fillWidth, new IconData(IconCatalog.expandIcon(), IconCatalog.expandIcon().icon), "Accordion text with list items", new AccordionBodyListType(AccordionScreen.items),
                    false, new IconData(IconHelpers.leadingIcon(), IconHelpers.leadingIcon().icon), composer, 29062, 0);
            ComposeOutlines.endColumn(composer, false, true, false, false);
        }
        // A restart block is attached only when endRestartGroup returns a scope. It is built from
        // the same changed, so a restart reuses the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdate(changed, 21);
        }
    }
}
