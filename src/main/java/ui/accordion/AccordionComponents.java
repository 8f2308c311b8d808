/*
 * Compose UI for a collapsible accordion. accordion draws a column with a background, holding a
 * header, an animated body and a divider, and keeps the open/closed flag in a saveable
 * MutableState seeded from its expanded argument. accordionHeader builds a clickable row whose
 * onClick is built from that state, and rotates the chevron through a transition whose value is
 * 180 when open and 360 when closed. accordionBody shows its slot through AnimatedVisibility with
 * enter and exit specs remembered once, and accordionContent picks either a text body or the fixed
 * specItems list. Most functions follow one protocol: open a restart group, fold changed and
 * defaults into a dirty mask, skip when every slot reads as unchanged and the composer allows it,
 * emit layout nodes, then register a restart block carrying the same arguments.
 */
package ui.accordion;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.animation.AccordionUpdate;
import app.animation.AnimationConfig;
import app.animation.AnimationDirection;
import app.animation.ComposableLambda;
import app.animation.ComposeHelpers;
import app.animation.FadeTransition;
import app.animation.TransitionData;

import app.compose.screen.ContentSlot;
import app.compose.screen.Icons;

import app.icons.IconCacheBase;

import kotlin.jvm.internal.Intrinsics;
import app.preview.Lists;

import app.state.ComposeErrors;

import app.ui.IconData;
import app.ui.controls.ButtonKt;
import app.ui.layout.ComposeUtils;
import app.ui.layout.TextComponents;
import app.ui.lazy.LazyListSource;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkSizes;
import app.ui.theme.VcdkTypography;

import app.ui2.ScrollState;

import app.updates.AccordionBodyUpdate;

import app.visibility.AnimatedVisibilities;

import collections.CollectionUtils;

import composition.Materializer;

import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.List;

import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.ScopeHolder;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.SetBlock;

import ripple.RippleDefaults;
import ripple.RippleIndication;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import saveable.BooleanInitializer;

import transition.AnimatedTransition;
import transition.AnimationConverters;
import transition.ChangeSizeTransition;
import transition.SlideTransition;
import transition.TransitionScope;
import transition.TransitionState;
import transition.Transitions;
import transition.TweenSpec;
import transition.ValueConverter;

import uicore.Alignments;
import uicore.VerticalAlignment;

import kotlin.Unit;

public abstract class AccordionComponents {
    /**
     * Three fixed rows shown by accordionContent for any body type other than
     * AccordionBodyTextType; each pairs a label with the getAddCircleFilled icon and that icon's
     * name.
     */
    public static final List specItems;

    static {
        specItems = Lists.listOf(new AccordionItem("37,800-43,000 kg", new IconData(IconCacheBase.getAddCircleFilled(), IconCacheBase.getAddCircleFilled().name)), new AccordionItem("226kW", new IconData(IconCacheBase.getAddCircleFilled(), IconCacheBase.getAddCircleFilled().name)), new AccordionItem("0,83-2,53m3", new IconData(IconCacheBase.getAddCircleFilled(), IconCacheBase.getAddCircleFilled().name)));
    }

    /**
     * Emits a full-width column wrapping AnimatedVisibility, so the slot built from
     * accordionBodyType appears or disappears as expanded changes; expanded falls back to true
     * when bit 1 of defaults is set.
     */
    public static final void accordionBody(LazyListSource accordionBodyType, boolean expanded, Composer composerApi, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accordionBodyType, "accordionBodyType");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(2142020503);
        int dirty;
        // Each parameter owns three bits of changed and dirty: mask 14 for the first slot, 112 for
        // the second, and so on. Under a slot, 2 means equal to last time, 4 means different and 6
        // is written for a defaulted slot. The composer is asked only when the caller left the
        // slot at zero; for example, with changed 0 and a new body type, dirty becomes 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(accordionBodyType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot, mask 112: a defaulted expanded sets 48, otherwise the composer's comparison
        // adds 32 (different) or 16 (equal).
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each slot, so a slot passes when it reads 2 or 6.
        // Example: body equal (2) and expanded defaulted (48) gives dirty 50, and 50 & 91 is 18,
        // so the whole body is skipped when the composer is skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substitution happens only on the non-skipped path, and the restart block below
            // receives the substituted value along with the unchanged defaults.
            if (expandedDefault != 0) {
                expanded = true;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
            // Emission needs the composer's applier to be an Applier; if ComposeErrors.fail
            // returns, throw null raises a NullPointerException, so no node is created under
            // another applier.
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            // On first composition (inserting) the node is created from the factory; on later
            // passes the existing node is reused, and the set calls only push a measure policy or
            // locals map that differ from what is stored.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocals, ComposeNodes.setCompositionLocalMap);
            SetBlock block = ComposeNodes.setCompoundKeyHash;
            // The compound key hash is written on insert, or when the stored value no longer
            // matches, so the node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ScopeHolder scopeHolder = ScopeHolder.Instance;
            // Returns the slot value inside two opened groups, mirroring the exit block below that
            // opens its pair explicitly; both blocks close their pair with two end(false) calls.
            // EMPTY means nothing is stored yet, so each spec is built on first composition only.
            Object rememberedValue = ComposeHelpers.startGroupsAndRemember(composer, -807949576, -492369756);
            Object empty = ComposerImpl.EMPTY;
            VerticalAlignment alignment = Alignments.Top;
            if (rememberedValue == empty) {
                // The enter spec is b_2.b given a tween(450, 0, null, 6) and Alignments.Top,
                // combined with plus to a FadeTransition of 0.3f over the same tween.
                AnimationDirection expandTransition = androidx.compose.animation.b_2.b(Transitions.tween(450, 0, null, 6), alignment, 12);
                TweenSpec fadeSpec = Transitions.tween(450, 0, null, 6);
                rememberedValue = expandTransition.plus(new AnimationDirection(new TransitionData(new FadeTransition(0.3f, fadeSpec), null, null, null, false, null, 62)));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            AnimationDirection animationDirection = (AnimationDirection) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1570384480);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            // The exit spec is built the same way from two b_2 calls, each with its own tween(450,
            // 0, null, 6), combined with plus; it is remembered as an AnimationConfig.
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.animation.b_2.f(Transitions.tween(450, 0, null, 6), alignment, 12).plus(androidx.compose.animation.b_2.d(Transitions.tween(450, 0, null, 6), 2));
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            AnimationConfig animationConfig = (AnimationConfig) rememberedValue2;
            composer.end(false);
            // dirty & 112 forwards expanded's slot bits unchanged, since it is the second argument
            // here too; the content lambda is created with dirty and the body type.
            AnimatedVisibilities.AnimatedVisibility(scopeHolder, expanded, null, animationDirection, animationConfig, null, ComposerUtils.composableLambda(composer, -1032616219, new AccordionSlotLambda(dirty, 0, accordionBodyType)), composer, 1572870 | (dirty & 112), 18);
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing inside the group can trigger recomposition;
        // then no block is attached.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-invoked with the original arguments when the scope recomposes
        endRestartGroup.block = new AccordionBodyUpdate(accordionBodyType, expanded, changed, defaults);
    }

    /**
     * Header row: optional icon and title on one side, rotating chevron on the other; clicking the
     * row uses an onClick built from isExpanded. chevronIcon, headerText and isExpanded must be
     * non-null, and icon falls back to null when bit 0 of defaults is set.
     */
    public static final void accordionHeader(IconData icon, IconData chevronIcon, String headerText, MutableState isExpanded, Composer composerApi, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chevronIcon, "chevronIcon");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(isExpanded, "isExpanded");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1549433240);
        // Four slots: icon (14), chevronIcon (112), headerText (896), isExpanded (7168); each
        // defaults bit fills its slot with the all-set pattern.
        int iconDefault = defaults & 1;
        int dirty;
        IconData icon2 = icon;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(chevronIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(headerText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each of the four slots; 1170 is 2 + 16 + 128 + 1024,
        // every slot reading equal or defaulted.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerImpl.EMPTY;
            // The TransitionState is built around the isExpanded state object on first composition
            // only; later passes reuse it without comparing isExpanded.
            if (rememberedValue == empty) {
                TransitionState transitionState = new TransitionState(isExpanded);
                rememberedValue = transitionState;
                transitionState.targetState.setValue(isExpanded);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // The label string only names the transition; the returned transition is what
            // animateFloat runs against.
            AnimatedTransition rememberTransition = Transitions.rememberTransition((TransitionState) rememberedValue, "accordion transition label", composer);
            composer.startReplaceableGroup(-1338768149);
            ValueConverter floatConverter = AnimationConverters.floatConverter;
            composer.startReplaceableGroup(-142660079);
            Object currentState = rememberTransition.getCurrentState();
            composer.startReplaceableGroup(-1507053302);
            // Open maps to 180 and closed to 360; for example, with isExpanded true both from and
            // to are 180f. Each value is read inside its own replaceable group.
            float fromDegrees = ((Boolean) isExpanded.getValue()).booleanValue() ? 180.0f : 360.0f;
            composer.end(false);
            Float from = fromDegrees;
            Object targetState = rememberTransition.targetStateHolder.getValue();
            composer.startReplaceableGroup(-1507053302);
            float toDegrees = ((Boolean) isExpanded.getValue()).booleanValue() ? 180.0f : 360.0f;
            composer.end(false);
            Float to = toDegrees;
            // The segment is fetched and null-checked before the float animation is set up on the
            // same transition.
            TransitionScope transitionScope = rememberTransition.segment();
            Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
            composer.startReplaceableGroup(1381631272);
            TweenSpec spec = Transitions.tween(450, 0, null, 6);
            composer.end(false);
            // Animates between from and to with a tween(450, 0, null, 6) and the float converter;
            // its offsetState is read below to set the chevron's rotation.
            SlideTransition animateFloat = Transitions.transitionFloat(rememberTransition, from, to, spec, floatConverter, composer);
            composer.end(false);
            composer.end(false);
            Modifier modifierInstance = Modifier.Companion;
            CompositionLocal localSizes = AppTheme.LocalSizes;
            // Base for the header: Modifier.Companion combined with the theme's size64Dp from
            // LocalSizes, then made clickable further down.
            Modifier clickable = androidx.compose.foundation.layout.d_2.c(modifierInstance, ((VcdkSizes) composer.consume(localSizes)).size64Dp);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            // The interaction source comes from the slot on later passes and is created only while
            // the slot is EMPTY.
            Object rememberedSource = rememberedValue3 == empty ? ComposeHelpers.createInteractionSource(composer) : rememberedValue3;
            composer.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            RippleIndication rememberRipple = RippleDefaults.rememberRipple(false, 0.0f, 0L, composer, 0, 7);
            composer.startReplaceableGroup(1157296644);
            // onClick is rebuilt whenever the composer reports isExpanded as changed, or on first
            // composition; otherwise the stored function is reused, so the clickable modifier
            // receives a stable lambda.
            boolean changed2 = composer.changed(isExpanded);
            Object rememberedValue4 = composer.rememberedValue();
            Object onClick = changed2 || rememberedValue4 == empty ? ComposeUtils.createMeasureNode(isExpanded, 1, composer) : rememberedValue4;
            composer.end(false);
            // clickable2 combines the sized base, the remembered interaction source, the ripple
            // and onClick; it becomes the outer row's modifier.
            Modifier clickable2 = androidx.compose.foundation.a_2.j(clickable, interactionSource, rememberRipple, false, null, (Function0<Object>) onClick, 28);
            composer.startReplaceableGroup(693286680);
            // Outer row: Start arrangement, Top alignment, carrying the clickable modifier; the
            // padded inner row below holds the actual content.
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(clickable2);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setBlock = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setBlock);
            SetBlock setBlock2 = ComposeNodes.setCompositionLocalMap;
            ComposerUtils.set(composer, currentCompositionLocals, setBlock2);
            SetBlock setBlock3 = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock3);
            }
            ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement arrangement2 = Arrangements.SpaceBetween;
            // The inner row uses SpaceBetween and CenterVertically, and its modifier takes
            // spacingLarge and spacingMedium from LocalSizes.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, ((VcdkSizes) composer.consume(localSizes)).spacingLarge, ((VcdkSizes) composer.consume(localSizes)).spacingMedium);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowLayouts.measurePolicy(arrangement2, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
            Materializer materializer2 = androidx.compose.ui.layout.a_2.k(paddingModifier);
            // The applier check made for the outer row is reused, since both rows are emitted by
            // the same composer.
            if (!validApplier) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy2, setBlock);
            ComposerUtils.set(composer, currentCompositionLocals2, setBlock2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setBlock3);
            }
            ComposeHelpers.materializeLayout(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
            // Shifting by 3 moves each slot down one position. headerText's bits (896) land at
            // 112, the second slot of accordionOptionalIcon, and chevronIcon's bits (112) land at
            // 14, the first slot of chevronIcon. Example: headerText changed (256) becomes 32.
            int shifted = dirty >> 3;
            accordionOptionalIcon(icon2, headerText, composer, (dirty & 14) | (shifted & 112));
            // The animated rotation is read here, at this frame's value, and passed by value, so
            // chevronIcon only compares floats.
            chevronIcon(chevronIcon, ((Number) animateFloat.offsetState.getValue()).floatValue(), composer, shifted & 14);
            // Two endGroup calls close the inner row, then the outer row, the reverse of the order
            // they were opened.
            ComposeHelpers.endGroup(composer, false, true, false, false);
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives icon2, the value after substitution, together with the
        // original changed and defaults.
        endRestartGroup.block = new ComposableLambda(icon2, chevronIcon, headerText, isExpanded, changed, defaults, 4);
    }

    /**
     * Column of icon-and-caption rows, one per AccordionItem that has an icon. There is no skip
     * check, so every pass through this group emits the rows again.
     */
    public static final void accordionBodyList(List accordionBodyList, Composer composerApi, int changed) {
        Intrinsics.checkNotNullParameter(accordionBodyList, "accordionBodyList");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(750515069);
        Modifier modifierInstance = Modifier.Companion;
        CompositionLocal cl = AppTheme.LocalSizes;
        float start = ((VcdkSizes) composer.consume(cl)).spacingLarge;
        float end = ((VcdkSizes) composer.consume(cl)).spacingLarge;
        // paddingModifier takes start, spacingSmall, end and spacingMedium from LocalSizes; the
        // text body uses spacingXLarge in that last position.
        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.s(modifierInstance, start, ((VcdkSizes) composer.consume(cl)).spacingSmall, end, ((VcdkSizes) composer.consume(cl)).spacingMedium);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodes.constructor;
        Materializer materializer = androidx.compose.ui.layout.a_2.k(paddingModifier);
        // Checked once for the column and reused for each row emitted in the loop.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.fail();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocals, ComposeNodes.setCompositionLocalMap);
        SetBlock setBlock3 = ComposeNodes.setCompoundKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock3);
        }
        ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1149879164);
        // One result per item: null for icon-less items, Unit for rendered rows.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accordionBodyList));
        // The raw List is cast to List<AccordionItem>; any other element type fails with a
        // ClassCastException while the loop runs.
        for (AccordionItem accordionItem : (List<AccordionItem>) accordionBodyList) {
            IconData iconData = accordionItem.icon;
            Unit result;
            // An item with a null icon emits nothing, not even its text; only its null result is
            // recorded.
            if (iconData == null) {
                result = null;
            } else {
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                CompositionLocal cl2 = AppTheme.LocalSizes;
                // Each row gets spacingExtraSmall from LocalSizes, Start arrangement and vertical
                // centering.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifierInstance, 0.0f, ((VcdkSizes) composer.consume(cl2)).spacingExtraSmall, 1);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowLayouts.measurePolicy(Arrangements.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeNodes.constructor;
                Materializer materializer2 = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy2, ComposeNodes.setMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocals2, ComposeNodes.setCompositionLocalMap);
                SetBlock setBlock6 = ComposeNodes.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelpers.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setBlock6);
                }
                ComposeHelpers.materializeLayout(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                // Icon modifier takes spacingTiny and spacingLarge from LocalSizes;
                // accordionOptionalIcon uses spacingXLarge instead.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.t(modifierInstance, 0.0f, 0.0f, ((VcdkSizes) composer.consume(cl2)).spacingTiny, 0.0f, 11), ((VcdkSizes) composer.consume(cl2)).spacingLarge);
                Icons.Icon(iconData.icon, iconData.contentDescription, iconModifier, ((ColorScheme) composer.consume(AppTheme.LocalColors)).icon.secondary, composer, 0, 0);
                // Label uses caption1 typography; the 29 defaults mask leaves the other Text
                // arguments to their defaults.
                TextComponents.Text(null, accordionItem.text, null, 0L, 0, ((VcdkTypography) composer.consume(AppTheme.LocalTypography)).caption1, composer, 0, 29);
                ComposeHelpers.endGroup(composer, false, true, false, false);
                result = Unit.INSTANCE;
            }
            arrayList.add(result);
        }
        // Closes the row-loop group and then the column, after every item has been handled.
        ComposeHelpers.endGroup(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block keeps the same list and changed value.
        endRestartGroup.block = new AccordionListSlotLambda(changed, 0, accordionBodyList);
    }

    /**
     * changed comes first and the text last here, and the restart block is built with that same
     * order.
     */
    public static final void accordionBodyText(int changed, Composer composerApi, String accordionBodyText) {
        Intrinsics.checkNotNullParameter(accordionBodyText, "accordionBodyText");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-172691141);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(accordionBodyText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot: 11 keeps bit 0 plus the slot's mask bits, so an unchanged text (2) allows
        // skipping.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierInstance = Modifier.Companion;
            CompositionLocal cl = AppTheme.LocalSizes;
            float start = ((VcdkSizes) composer.consume(cl)).spacingLarge;
            float end = ((VcdkSizes) composer.consume(cl)).spacingLarge;
            // Same layout as the list body, except the last LocalSizes value is spacingXLarge
            // rather than spacingMedium.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.s(modifierInstance, start, ((VcdkSizes) composer.consume(cl)).spacingSmall, end, ((VcdkSizes) composer.consume(cl)).spacingXLarge);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(paddingModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocals, ComposeNodes.setCompositionLocalMap);
            SetBlock setBlock3 = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock3);
            }
            ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The text's slot (14) is shifted left 3 into Text's second slot (112), where the text
            // argument sits; for example 4 becomes 32.
            TextComponents.Text(null, accordionBodyText, null, 0L, 0, ((VcdkTypography) composer.consume(AppTheme.LocalTypography)).body, composer, (dirty << 3) & 112, 29);
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block holds changed and the text.
        endRestartGroup.block = new ContentSlot(changed, 1, accordionBodyText);
    }

    /**
     * Row with an optional tagged icon followed by headerText in subtitle1 and the secondary text
     * color; a null icon leaves only the text.
     */
    public static final void accordionOptionalIcon(IconData icon, String headerText, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(1790717308);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(headerText) ? 32 : 16;
        }
        // Both slots must read equal: icon 2 and headerText 16 give 18 under mask 91.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocals, ComposeNodes.setCompositionLocalMap);
            SetBlock setBlock3 = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock3);
            }
            ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The replaceable group wraps the optional icon, so the composer can tell which slot
            // contents go with the icon whether it is there or not.
            composer.startReplaceableGroup(249969200);
            if (icon != null) {
                CompositionLocal cl = AppTheme.LocalSizes;
                // The test tag lets UI tests find the icon; its modifier takes spacingTiny and
                // spacingXLarge from LocalSizes.
                Modifier iconModifier = ComposerUtils.testTag(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, ((VcdkSizes) composer.consume(cl)).spacingTiny, 0.0f, 11), ((VcdkSizes) composer.consume(cl)).spacingXLarge), "accordionOptionalIcon");
                Icons.Icon(icon.icon, icon.contentDescription, iconModifier, ((ColorScheme) composer.consume(AppTheme.LocalColors)).icon.secondary, composer, 0, 0);
            }
            composer.end(false);
            // dirty & 112 passes headerText's slot straight through, since Text also takes the
            // text as its second argument.
            TextComponents.Text(null, headerText, null, ((ColorScheme) composer.consume(AppTheme.LocalColors)).text.secondary, 0, ((VcdkTypography) composer.consume(AppTheme.LocalTypography)).subtitle1, composer, dirty & 112, 21);
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives the icon, header text and changed.
        endRestartGroup.block = new ScrollState(icon, headerText, changed);
    }

    /**
     * Draws the chevron tinted with icon.secondary, its modifier built from rotation; rotation
     * varies while the header transition runs, so the float comparison below usually reports it as
     * different.
     */
    public static final void chevronIcon(IconData icon, float rotation, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-391602339);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rotation occupies the second slot: 32 when it differs from the stored float, 16 when
        // equal.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(rotation) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long iconColor = ((ColorScheme) composer.consume(AppTheme.LocalColors)).icon.secondary;
            // icon is read without a null check, so callers pass a non-null IconData;
            // accordionHeader checks chevronIcon before calling.
            Icons.Icon(icon.icon, icon.contentDescription, androidx.compose.ui.draw.a_2.h(rotation), iconColor, composer, 0, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block holds the icon, the rotation and changed.
        endRestartGroup.block = new ChevronIconUpdate(icon, rotation, changed);
    }

    /**
     * Column with header, animated body and divider. defaults bits 0, 4 and 5 substitute
     * Modifier.Companion, true and null. Bits 1-3 only mark their slots.
     */
    public static final void accordion(Modifier modifier, IconData accordionHeaderChevronIcon, String accordionHeaderText, LazyListSource accordionBodyType, boolean expanded, IconData optionalIcon, Composer composerApi, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(accordionHeaderChevronIcon, "accordionHeaderChevronIcon");
        Intrinsics.checkNotNullParameter(accordionHeaderText, "accordionHeaderText");
        Intrinsics.checkNotNullParameter(accordionBodyType, "accordionBodyType");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(246147076);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(accordionHeaderChevronIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(accordionHeaderText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(accordionBodyType) ? 2048 : 1024;
        }
        // expanded's slot has mask 57344, so a default sets 24576 and a comparison adds 16384 or
        // 8192.
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        // optionalIcon's slot has mask 458752: 196608 for a default, 131072 or 65536 after a
        // comparison.
        int optionalIconDefault = defaults & 32;
        IconData iconData = optionalIcon;
        if (optionalIconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(optionalIcon) ? 131072 : 65536;
        }
        // 374491 masks bit 0 and all six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every
        // slot reading equal or defaulted.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (optionalIconDefault != 0) {
                iconData = null;
            }
            // No extra inputs are given to rememberSaveable, so its stored state does not depend
            // on them.
            Object[] inputs = new Object[0];
            Boolean boxedExpanded = expanded;
            // The initializer is rebuilt when the boxed expanded differs from the stored one, and
            // it is passed to rememberSaveable as the function that supplies the first value.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(boxedExpanded);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerImpl.EMPTY) {
                rememberedValue = new BooleanInitializer(1, expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // This MutableState is shared: the header gets the object and the body gets its
            // current Boolean, so both follow the same flag.
            MutableState rememberSaveable = (MutableState) ButtonKt.rememberSaveable(inputs, null, null, (Function0<Object>) rememberedValue, composer, 6);
            CompositionLocal localColors = AppTheme.LocalColors;
            // The column's background uses background.primary with the Rectangle shape, on top of
            // the caller's modifier or Modifier.Companion.
            Modifier background = androidx.compose.foundation.a_2.g(modifier2, ((ColorScheme) composer.consume(localColors)).background.primary, Shapes.Rectangle);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(background);
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocals, ComposeNodes.setCompositionLocalMap);
            SetBlock setBlock3 = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock3);
            }
            ComposeHelpers.materializeLayout(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // optionalIcon's bits (mask 458752) shifted right 15 land in the header's first slot
            // (14); for example a default, 196608, becomes 6. chevronIcon and headerText keep
            // slots 112 and 896, and isExpanded gets 0, so the header compares it itself.
            accordionHeader(iconData, accordionHeaderChevronIcon, accordionHeaderText, rememberSaveable, composer, ((dirty >> 15) & 14) | (dirty & 112) | (dirty & 896), 0);
            // accordionBodyType's bits (7168) shifted right 9 land in slot 14, so 2048 becomes 4;
            // the expanded slot is 0 because the value comes from the saved state.
            accordionBody(accordionBodyType, ((Boolean) rememberSaveable.getValue()).booleanValue(), composer, (dirty >> 9) & 14, 0);
            // Divider under the body, in the border.secondary color.
            ButtonKt.Divider(0.0f, 0, 5, ((ColorScheme) composer.consume(localColors)).border.secondary, composer, null);
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Substituted modifier2, expanded and iconData go in with the original defaults, so a
        // rerun applies the same substitutions again.
        endRestartGroup.block = new AccordionUpdate(modifier2, accordionHeaderChevronIcon, accordionHeaderText, accordionBodyType, expanded, iconData, changed, defaults);
    }

    /**
     * Chooses a body: text for AccordionBodyTextType, otherwise the fixed specItems rows.
     */
    public static final void accordionContent(LazyListSource accordionBodyType, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(853667295);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(accordionBodyType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // accordionBodyType alone decides skipping: an equal value (2) under mask 11 with the
        // composer skipping.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens its own replaceable group key, so moving from one body type to the
            // other replaces the content instead of reusing the old slots.
            if (accordionBodyType instanceof AccordionBodyTextType) {
                composer.startReplaceableGroup(477680512);
                // changed 0 makes accordionBodyText compare the text itself.
                accordionBodyText(0, composer, ((AccordionBodyTextType) accordionBodyType).bodyText);
            } else {
                // Any other body type shows the fixed specification list
                composer.startReplaceableGroup(477680586);
                // The 8 passed as changed is only stored in accordionBodyList's restart block,
                // since that function never reads its slot bits.
                accordionBodyList(specItems, composer, 8);
            }
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block holds changed and the body type, with 14 as its second argument.
        endRestartGroup.block = new ChangeSizeTransition(changed, 14, accordionBodyType);
    }
}
