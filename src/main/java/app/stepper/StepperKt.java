/*
 * Draws a compact stepper through direct Composer calls. StepRow checks a 1-based position, takes
 * a palette from its argument or the theme, and remembers a CompactStepUiState built from the
 * chosen step's property. It then hands a StepRowContent slot and a wrapped rightSideContent slot
 * to TwoPaneLayout, which places them as a box and a column inside a spaced, vertically centred
 * row. StepItemColumn stacks a ring from drawStepRing and a label from drawStepLabel in a
 * top-start box. Every method taking a Composer opens a restart group and, when endRestartGroup
 * returns a scope, stores an update block holding its arguments.
 */
package app.stepper;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.animation.Emitter;
import app.compose.ComposerBlock;
import app.compose.CompositionContext;
import app.compose.CompositionLocal;
import app.compose.RecomposeScope;
import app.compose.drawscope.DrawScope;
import app.compose.drawscope.Stroke;
import app.compose.geometry.SizeHelpers;
import app.compose.graphics.SolidColor;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.screen.ConfigurableContent;
import app.compose.screen.IconComposables;
import app.compose.screen.StepRowUpdate;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.layout.Materializer;
import app.compose.unit.Density;
import kotlin.jvm.functions.Function3;
import app.layout.ComposableLambda;
import app.layout.StepItemColumnUpdate;
import kotlin.jvm.internal.Intrinsics;
import app.preview.ListHelpers;
import ui.accordion.AccordionSlotLambda;
import app.state.ApplierUtils;
import app.text.TextStyle;
import app.ui.IconData;
import app.ui.lambdas.Arrangements;
import app.ui.lambdas.BoxPolicies;
import app.ui.lambdas.ColumnPolicies;
import app.ui.lambdas.ColumnScopes;
import app.ui.lambdas.HorizontalArrangement;
import app.ui.lambdas.RowPolicies;
import app.ui.layout.LayoutIcons;
import app.ui.scope.StepLabelUpdate;
import app.ui.theme.VcdkSizes;
import app.ui.theme.AppTheme;
import app.ui.theme.VcdkTypography;
import app.ui.theme.ColorScheme;
import kotlin.Unit;
import app.unit.UnmatchedBranchException;

import java.util.List;

public abstract class StepperKt {
    public static final int INITIAL_STEP = 0;
    static {
        ListHelpers.listOf(new Step[]{
                new Step("Design"),
                new Step("Prototyping"),
                new Step("Testing"),
                new Step("Release")
        });
    }
    static {
        LayoutIcons.primaryIcon();
        Intrinsics.checkNotNullParameter(LayoutIcons.primaryIcon().icon, "contentDescription");
    }
    static {
        LayoutIcons.secondaryIcon();
        Intrinsics.checkNotNullParameter(LayoutIcons.secondaryIcon().icon, "contentDescription");
    }
    static {
        LayoutIcons.tertiaryIcon();
        Intrinsics.checkNotNullParameter(LayoutIcons.tertiaryIcon().icon, "contentDescription");
    }
    /**
     * Draws one step marker. A top-start box holds the progress ring for steps and a label for
     * stepPosition; the label is uiState.icon tinted with uiState.color, or the number as text
     * when the icon is null.
     */
    public static final void StepItemColumn(final int stepPosition, final List steps, final CompactStepColors colors, final CompactStepUiState uiState, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This restart group must stay balanced with the endRestartGroup call at the end of the
        // method.
        impl.startRestartGroup(707643100);
        Alignment alignment = Alignments.TopStart;
        impl.startReplaceableGroup(733328855);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int compoundKey = impl.compoundKeyHash;
        CompositionContext compositionContext = impl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.Constructor;
        Materializer materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called,
        // followed by throw null, which raises NullPointerException if that call returns.
        if (!(impl.applier instanceof Applier)) {
            ApplierUtils.invalidApplier();
            throw null;
        }
        impl.startNode();
        // On first composition a node is created from the factory; on recomposition the node
        // already in this slot is reused.
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUtils.set(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
        ComposerUtils.set(impl, compositionContext, NodeSetters.SetDensity);
        NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
        // The compound key is written only while inserting or when it differs from the remembered
        // value, so an unchanged key causes no node update.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            Emitter.updateNode(compoundKey, impl, compoundKey, setLayoutDirection);
        }
        Emitter.composeNode(0, materializedModifier, new ComposerBlock(impl), impl, 2058660585);
        float strokeWidth = ((VcdkSizes) impl.consume(AppTheme.LocalSizes)).strokeWidth;
        // Shifting by 3 moves the caller's change fields to drawStepRing's parameter slots. Masks
        // 112 and 7168 keep two 3-bit fields, and 512 is ORed in. For example, changed = 6 gives
        // 48, and 48 & 112 | 512 | 48 & 7168 = 560.
        int shiftedChanged = changed << 3;
        drawStepRing(strokeWidth, stepPosition, steps, colors, impl, shiftedChanged & 112 | 512 | shiftedChanged & 7168);
        String stepNumberText = String.valueOf(stepPosition);

        IconData icon = uiState.icon;
        drawStepLabel(0, uiState.color, impl, icon, stepNumberText);
        // These four ends close, innermost first, the content group opened by composeNode, the
        // node (true), then groups -1323940314 and 733328855. Reordering them would unbalance the
        // slot table.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the arguments so the marker can be recomposed alone with the same values.
            endRestartGroup.updateBlock = new StepItemColumnUpdate(stepPosition, steps, colors, uiState, changed);
        }
    }

    /**
     * Shows the step at stepPosition, counted from 1 because items.get(stepPosition - 1) is read.
     * Bit 1 of defaultsMask replaces the modifier, bit 8 resets stepPosition to 1, and bit 16
     * builds the palette from the theme.
     */
    public static final void StepRow(Modifier modifier, List items, PropertyIcons propertyIcons, int stepPosition, CompactStepColors colorPalette, Function3<Object, Object, Object, Object> rightSideContent, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(propertyIcons, "propertyIcons");
        Intrinsics.checkNotNullParameter(rightSideContent, "rightSideContent");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1025516046);

        // Mask value 1 selects the empty Modifier.Companion, and mask value 8 resets the position.
        // Both defaults are applied before the range check below.
        Modifier modifierValue = (defaultsMask & 1) != 0 ? Modifier.Companion : modifier;
        if ((defaultsMask & 8) != 0) {
            stepPosition = 1;
        }
        int dirty;
        CompactStepColors palette;
        // When the palette is defaulted, the caller's 3-bit change field for colorPalette (bits
        // 13–15, mask 57344) is cleared because the supplied value is not used.
        if ((defaultsMask & 16) != 0) {
            // default colours come from the current theme
            dirty = changed & ~57344;
            impl.startReplaceableGroup(-1198861036);
            CompositionLocal localColors = AppTheme.LocalColors;
            long currentColor = ((ColorScheme) impl.consume(localColors)).content.primary;
            long nextColor = ((ColorScheme) impl.consume(localColors)).neutral.inactive;
            long completedColor = ((ColorScheme) impl.consume(localColors)).status.success;
            // Current, next and completed steps use primary content, inactive neutral and success
            // colours. The property colours map to information, warning, error and base neutral.
            palette = new CompactStepColors(
                    currentColor,
                    nextColor,
                    completedColor,
                    new PropertyColors(((ColorScheme) impl.consume(localColors)).status.information,
                            ((ColorScheme) impl.consume(localColors)).status.warning,
                            ((ColorScheme) impl.consume(localColors)).status.error,
                    ((ColorScheme) impl.consume(localColors)).neutral.base)
            );
            impl.end(false);
        } else {
            dirty = changed;
            palette = colorPalette;
        }
        // Positions from 1 to items.size() are accepted. A value equal to the size selects the
        // last item.
        if (stepPosition < 1 || stepPosition > items.size()) {
            // The check runs after defaults are applied, so with the default position of 1 it
            // fails only when items is empty.
            throw new IllegalArgumentException("stepPosition should be in 1..items.size");
        }
        long currentColor = palette.currentStepColor;
        PropertyColors colors = palette.propertyColors;
        // The palette, whether passed in or built from the theme, must carry non-null
        // propertyColors.
        Intrinsics.checkNotNullParameter(colors, "propertyColors");
        impl.startReplaceableGroup(1057353297);
        impl.startReplaceableGroup(-492369756);
        // The UI state is computed again whenever items, stepPosition, palette or icons change.
        boolean keysChanged = impl.changed(items) | impl.changed(stepPosition) | impl.changed(palette) | impl.changed(propertyIcons);
        // EMPTY marks a slot with nothing remembered yet, so the first composition always builds
        // the state.
        Object uiState = impl.rememberedValue();
        if (keysChanged || uiState == ComposerImpl.EMPTY) {
            // Positions are 1-based: position 1 reads index 0, and items.size() reads the last
            // element.
            Step step = (Step) items.get(stepPosition - 1);
            int ordinal = step.property.ordinal();
            String title = step.title;

            // The property's ordinal chooses colour and icon. 0 gives the current-step colour and
            // no icon; 1, 2 and 3 give the information, warning or error colour with the matching
            // icon. Any other ordinal throws UnmatchedBranchException.
            switch (ordinal) {
                case 0:
                    uiState = new CompactStepUiState(title, currentColor, null);
                    break;
                case 1:
                    uiState = new CompactStepUiState(title, colors.informationColor, propertyIcons.informationIcon);
                    break;
                case 2:
                    uiState = new CompactStepUiState(title, colors.warningColor, propertyIcons.warningIcon);
                    break;
                case 3:
                    uiState = new CompactStepUiState(title, colors.errorColor, propertyIcons.errorIcon);
                    break;
                default:
                    throw new UnmatchedBranchException();
            }

            impl.updateRememberedValue(uiState);
        }
        // Closes group -492369756 and then group 1057353297, in reverse order of opening.
        impl.end(false);
        CompactStepUiState uiStateValue = (CompactStepUiState)uiState;
        impl.end(false);
        // Passing 432 (48 | 384) sets bits in both lambda fields of TwoPaneLayout's changed value.
        // This makes TwoPaneLayout skip its changedInstance checks for the two slots. dirty & 14
        // forwards the modifier's field.
        TwoPaneLayout(modifierValue,
                ComposerUtils.composableLambda(impl, 291182848, new StepRowContent(stepPosition, items, palette, uiStateValue, dirty)),
                ComposerUtils.composableLambda(impl, -632786374, new AccordionSlotLambda(dirty, 2, rightSideContent)),
                impl, dirty & 14 | 432);

        RecomposeScope updateBlock = impl.endRestartGroup();
        if (updateBlock != null) {
            // Stores the possibly defaulted modifier and position, together with the original
            // changed and defaultsMask, so a recomposition applies the same defaults again.
            updateBlock.updateBlock = new StepRowUpdate(modifierValue, items, propertyIcons, stepPosition, palette, rightSideContent, changed, defaultsMask);
        }
    }

    /**
     * Emits a row spaced by the theme's spacing and centred vertically. The row holds a top-start
     * box running rowContent, followed by a top-arranged, horizontally centred column running
     * columnContent.
     */
    public static final void TwoPaneLayout(Modifier modifier, Function3<Object, Object, Object, Object> rowContent, Function3<Object, Object, Object, Object> columnContent, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2027661645);
        int dirty;
        // A 3-bit field left at zero by the caller is filled by comparing the argument: 4 or 2 for
        // the modifier (bits 1–3), 32 or 16 for rowContent, and 256 or 128 for columnContent.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(rowContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(columnContent) ? 256 : 128;
        }
        // 731 keeps bit 0 and, per field, the low bit (2, 16, 128) and the top bit (8, 64, 512).
        // For example, nothing changed gives 2|16|128 = 146 and the body is skipped, while a
        // changed rowContent gives 162, which masks to 130 and forces composition.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            VcdkSizes resources = (VcdkSizes) impl.consume(AppTheme.LocalSizes);
            HorizontalArrangement hArrangement = Arrangements.spacedBy(resources.spacing);

            VerticalAlignment align = Alignments.CenterVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(hArrangement, align, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKey = impl.compoundKeyHash;
            CompositionContext rowComposition = impl.getCurrentCompositionLocalMap();

            NodeFactory nodeFactory = NodeSetters.Constructor;
            Materializer materializedRowModifier = androidx.compose.ui.layout.a_2.k(modifier);
            // Whatever dirty holds, & 112 followed by << 9 puts the bits in 13–15, outside 7168.
            // So rowFlags is always 6, and rowFlags >> 3 & 112 passed to composeNode is 0.
            int rowFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // Checked once and reused as a guard for the box and column nodes.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ApplierUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SetDensity;
            ComposerUtils.set(impl, rowComposition, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                Emitter.updateNode(rowKey, impl, rowKey, setLayoutDirection);
            }
            Emitter.composeNode(rowFlags >> 3 & 112, materializedRowModifier, new ComposerBlock(impl), impl, 2058660585);


            Alignment boxVerticalAlignment = Alignments.TopStart;
            // Moves rowContent's field (bits 4–6) to bits 10–12 and ORs in 48. For dirty = 146:
            // 146 << 6 = 9344, & 7168 = 1024, | 48 = 1072.
            int rowChange = dirty << 6 & 7168 | 48;
            impl.startReplaceableGroup(733328855);
            Modifier environmentModifier = Modifier.Companion;
            MeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(boxVerticalAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKey = impl.compoundKeyHash;
            CompositionContext boxComposition = impl.getCurrentCompositionLocalMap();
            Materializer contentModifier = androidx.compose.ui.layout.a_2.k(environmentModifier);
            // By the same arithmetic as rowFlags, contentChange is always 6.
            int contentChange = (rowChange << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                ApplierUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, boxMeasure, setMeasurePolicy);
            ComposerUtils.set(impl, boxComposition, setDensity);

            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                Emitter.updateNode(boxKey, impl, boxKey, setLayoutDirection);
            }
            Emitter.composeNode(contentChange >> 3 & 112, contentModifier, new ComposerBlock(impl), impl, 2058660585);
            // rowChange >> 6 & 112 brings rowContent's field back to bits 4–6 for its second
            // parameter. With rowChange 1072 this gives 16, so 22 is passed.
            rowContent.invoke(androidx.compose.foundation.layout.b_2.a, impl, rowChange >> 6 & 112 | 6);
            impl.end(false);
            // Closes the box node and its groups before the column is opened as the row's next
            // child.
            Emitter.endNode(impl, true, false, false);

            // Moves columnContent's field (bits 7–9) to bits 10–12. For dirty = 146: 1168 & 7168 =
            // 1024, which later becomes 16 | 6 = 22 for columnContent.
            int columnChange = dirty << 3 & 7168;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKey = impl.compoundKeyHash;
            CompositionContext columnComposition = impl.getCurrentCompositionLocalMap();

            Materializer materializedColumnModifier = androidx.compose.ui.layout.a_2.k(environmentModifier);
            int columnFlags = (columnChange << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                ApplierUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(impl, columnComposition, setDensity);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                Emitter.updateNode(columnKey, impl, columnKey, setLayoutDirection);
            }
            Emitter.composeNode(columnFlags >> 3 & 112, materializedColumnModifier, new ComposerBlock(impl), impl, 2058660585);

            columnContent.invoke(ColumnScopes.INSTANCE, impl, columnChange >> 6 & 112 | 6);
            impl.end(false);
            // The first call closes the column and the second closes the enclosing row, matching
            // the order in which they were opened.
            Emitter.endNodeWithFlags(impl, true, false, false, false);
            Emitter.endNode(impl, true, false, false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The update block keeps the caller's original changed value, not dirty.
            scope.updateBlock = new ComposableLambda(modifier, rowContent, columnContent, changed, 16);
        }
    }

    /**
     * Draws one arc with a solid progressColor brush and alpha 1.0. The arc starts at startAngle +
     * sweepAngle and spans arcLength.
     */
    public static final void drawProgressArc(DrawScope drawScope, float startAngle, float strokeWidth, float sweepAngle, drawing.StrokeStyle strokeStyle, float arcLength, long progressColor) {
        // the arc is centred in the draw area and inset by the stroke width
        float minSize = SizeHelpers.minDimension(drawScope.getSize());
        // Example: a 100×60 canvas with strokeWidth 4 gives minSize 60 and offset ((100-60)/2+4,
        // (60-60)/2+4) = (24, 4).
        long arcOffset = ComposerUtils.offsetOf((SizeHelpers.width(drawScope.getSize()) - minSize) / 2 + strokeWidth, (SizeHelpers.height(drawScope.getSize()) - minSize) / 2 + strokeWidth);
        // For that canvas the square side is 60 - 2*4 = 52.
        float arcWidth = SizeHelpers.minDimension(drawScope.getSize()) - 2 * strokeWidth;
        drawScope.drawArc(new SolidColor(progressColor),
                startAngle + sweepAngle,
                arcLength,
                arcOffset,
                ComposerUtils.sizeOf(arcWidth, arcWidth), 1.0f, strokeStyle, null, 3);
    }

    /**
     * Places a ring sized from the theme's ringSize and attaches a StepCircleDrawer. The drawer
     * receives strokeWidth, the step count, the angle left after gaps, a stroke style, the palette
     * and currentStep.
     */
    public static final void drawStepRing(float strokeWidth, int currentStep, List steps, CompactStepColors colors, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(1087966721);

        impl.startReplaceableGroup(1157296644);
        boolean stepsChanged = impl.changed(steps);
        Object rememberedCount = impl.rememberedValue();
        // The step count is recomputed only when steps changes or nothing is remembered yet. It is
        // stored as a float because the drawer takes a float.
        if (stepsChanged || rememberedCount == ComposerImpl.EMPTY) {
            rememberedCount = (float) steps.size();
            impl.updateRememberedValue(rememberedCount);
        }
        impl.end(false);
        // Unlike stepCount, progress below reads steps.size() directly. With 4 steps it is 360 -
        // 4*2 = 352.
        float stepCount = ((Number)rememberedCount).floatValue();

        // each step leaves a 2 degree gap in the ring
        float progress = 360 - steps.size() * 2.0f;

        impl.startReplaceableGroup(1314542592);
        CompositionLocal localSizes = AppTheme.LocalSizes;
        // The stroke width comes from the theme's strokeWidth, converted to pixels with the
        // current Density. The strokeWidth parameter goes only to the drawer.
        Stroke style = new Stroke(((Density) impl.consume(androidx.compose.ui.platform.p1_2.e)).toPx(((VcdkSizes) impl.consume(localSizes)).strokeWidth), 0.0f, 2, 0, 26);

        impl.end(false);

        // ringSize is read separately for each of the two modifier calls, and the drawer is
        // attached last.
        Modifier ringModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, ((VcdkSizes) impl.consume(localSizes)).ringSize), ((VcdkSizes) impl.consume(localSizes)).ringSize), new StepCircleDrawer(strokeWidth,
                stepCount,
                progress,
                steps,
                style,
                colors,
                currentStep, 1));
        androidx.compose.foundation.layout.a_2.c(ringModifier, impl);
        RecomposeScope updateBlock = impl.endRestartGroup();
        if (updateBlock != null) {
            // Stores the arguments so the ring can be recomposed alone.
            updateBlock.updateBlock = new ConfigurableContent(strokeWidth, currentStep, steps, colors, changed);
        }
    }

    /**
     * Shows icon tinted with color when icon is present. Otherwise it shows stepNumberText, which
     * uses the theme's primary content colour rather than color, with label typography.
     */
    public static final void drawStepLabel(int changed, long color, Composer composer, IconData icon, String stepNumberText) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1900400357);
        int dirty;
        // The change fields hold stepNumberText (bits 1–3), icon (bits 4–6) and color (bits 7–9).
        // Each one is filled only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(stepNumberText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (impl.changed(color) ? 256 : 128) : dirty;
        // Uses the same skip test as TwoPaneLayout: all three fields must report unchanged and bit
        // 0 must be clear.
        if ((flags & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(799323339);
            Unit iconShown;
            if (icon == null) {
                iconShown = null;
            } else {
                // flags << 3 & 7168 moves color's field from bits 7–9 to bits 10–12, which is
                // Icon's fourth parameter, color.
                IconComposables.Icon(icon.icon, icon.contentDescription, null, color, impl, (flags << 3) & 7168, 4);
                iconShown = Unit.INSTANCE;
            }
            impl.end(false);
            // without an icon the step number is shown as text
            if (iconShown == null) {
                TextStyle textStyle = new TextStyle(null, null, 15);
                ColorScheme theme = (ColorScheme)impl.consume(AppTheme.LocalColors);
                VcdkTypography typography = (VcdkTypography)impl.consume(AppTheme.LocalTypography);
                // flags << 3 & 112 moves stepNumberText's field from bits 1–3 to bits 4–6, which
                // is text's second parameter.
                LayoutIcons.text(null, stepNumberText, textStyle, theme.content.primary, 0, typography.label, impl, (flags << 3) & 112, 17);
            }
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original changed value with the arguments so the label can be recomposed
            // alone.
            endRestartGroup.updateBlock = new StepLabelUpdate(stepNumberText, icon, color, changed, 3);
        }
    }
}
