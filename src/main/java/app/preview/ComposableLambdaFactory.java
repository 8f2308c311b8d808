/*
 * Routes one Function3 call, made with a scope, a Composer and an int of change flags, to one of
 * three renderers chosen by the index fixed at construction. Fourteen shared instances are built
 * here, differing only in that index, though the public constructor allows others. Each case first
 * tests the change flags against a mask: unless the masked value equals one exact number and
 * getSkipping() returns true, it goes on, and otherwise it only calls skipToGroupEnd(). The two
 * drawing layouts open replaceable groups and a reusable node in a fixed order, set values on the
 * node, and then emit their children.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ClickableIconData;
import androidx.compose.foundation.layout.FillElement;
import app.ui.layout.Previews;
import buttons.ButtonStyle;
import components.Components;
import app.compose.screen.x7;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.l3_2;
import l0.m2_2;
import outline.ComposerOutlines;
import app.ui.theme.ColorScheme;
import palette.PaletteLocals;
import text.TextOptions;
import theme.AppTheme;

/**
 * The index selects both the renderer and the type scope must have. Indices 0–9 need t.t_2, index 11
 * needs t.x_2, and every other index needs t.c1_2. The constant names do not decide routing:
 * BOTTOM_SHEET_PREVIEW (10) draws the padded column with two content sections, BOTTOM_SHEET_BODY
 * (11) draws the sheet column, and 12 and 13 draw nothing.
 */
public final class ComposableLambdaFactory extends Lambda implements Function3 {
    /**
     * Indices 0 to 9 all reach renderBadge. It draws BadgeContent for 0, 3, 5, 7 and 9, and
     * BadgeContentWithModifier with a null first argument for 1, 2, 4, 6 and 8, whatever the
     * constant names suggest.
     */
    public static final ComposableLambdaFactory BADGE_NONE = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory BADGE_DOT = new ComposableLambdaFactory(1);
    public static final ComposableLambdaFactory BADGE_COUNT = new ComposableLambdaFactory(2);
    public static final ComposableLambdaFactory BADGE_TEXT = new ComposableLambdaFactory(3);
    public static final ComposableLambdaFactory BADGE_LARGE = new ComposableLambdaFactory(4);
    public static final ComposableLambdaFactory BADGE_SMALL = new ComposableLambdaFactory(5);
    public static final ComposableLambdaFactory BADGE_OUTLINED = new ComposableLambdaFactory(6);
    public static final ComposableLambdaFactory BADGE_FILLED = new ComposableLambdaFactory(7);
    public static final ComposableLambdaFactory BADGE_PRIMARY = new ComposableLambdaFactory(8);
    public static final ComposableLambdaFactory BADGE_SECONDARY = new ComposableLambdaFactory(9);

    public static final ComposableLambdaFactory BOTTOM_SHEET_PREVIEW = new ComposableLambdaFactory(10);
    public static final ComposableLambdaFactory BOTTOM_SHEET_BODY = new ComposableLambdaFactory(11);
    public static final ComposableLambdaFactory BOTTOM_SHEET_ACTIONS = new ComposableLambdaFactory(12);
    public static final ComposableLambdaFactory BOTTOM_SHEET_PADDING = new ComposableLambdaFactory(13);

    /**
     * Read twice per call: once in invoke to pick the renderer and the scope cast, and again
     * inside that renderer to pick what it draws. Both switches must agree when a value is added,
     * since index 11 is the only case renderBottomSheetBody handles.
     */
    public final int index;

    public ComposableLambdaFactory(int index) {
        // super(3) passes the arity to Lambda, matching the three arguments of Function3.invoke.
        super(3);
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE, so a caller cannot tell from the result whether anything
     * was drawn, skipped or left out.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope of the wrong type for the index, or a changed that is not a Number, fails here with
        // ClassCastException.
        switch (this.index) {
            case 0:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderBadge((t.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Index 10 is the only padded index whose renderer case draws anything.
            case 10:
                renderPaddedContent((t.c1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                renderBottomSheetBody((t.x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                renderPaddedContent((t.c1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // The default takes 13 and every index outside 0 to 12, negatives included, and
            // renderPaddedContent's own default then draws nothing for them.
            default:
                renderPaddedContent((t.c1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so it may be called with any index; indices above 8 and below 0 fall to the default,
     * which draws BadgeContent. The scope is only null-checked and never read, so its value does
     * not change what is drawn.
     */
    public final void renderBadge(t.t_2 scope, Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // checkNotNullParameter runs before the flag test, so a null scope throws even on
                // a call that would have skipped; the name string only appears in that exception's
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                // 81 masks bits 0, 4 and 6. The badge is drawn unless the masked value is exactly
                // 16 and getSkipping() returns true, in which case only skipToGroupEnd() runs. changed 16 gives 16, so
                // getSkipping() decides. changed 17 gives 17, so the badge is drawn regardless of getSkipping().
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A changed of 0 gives 0 & 81 = 0, which is not 16, so the badge is drawn and
                    // getSkipping() is never called, because the || stops at the first true test.
                    Previews.BadgeContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContentWithModifier(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContentWithModifier(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContentWithModifier(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContentWithModifier(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContentWithModifier(null, composer, 0, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Index 9 lands here, as does any index the cases above do not list.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBadge");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Previews.BadgeContent(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
    }

    // Column with header icon, title, body text and the Yes/No buttons.
    private final void renderBottomSheetBody(t.x_2 scope, Composer composer, int changed) {
        // Only index 11 has a case; for any other index the method returns at once, without
        // skipToGroupEnd() or any other composer call.
        switch (this.index) {
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$VCDKBottomSheet");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The value x0.b_2.t is passed with t.k_2.c to t.w_2.a; the padded column
                    // passes x0.b_2.s in this place, which is the one difference between their
                    // calls to t.w_2.a.
                    x0.g_2 horizontalAlignment = x0.b_2.t;
                    Modifier companion = Modifier.Companion;
                    // fillMaxWidth is the base of the column modifier and of both button
                    // modifiers, while the icon and the two labels start from Modifier.Companion.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // AppTheme.spacing(composer) is called once per value read: horizontalPadding
                    // fills the second and fourth positions and bottomPadding the fifth, after
                    // fillMaxWidth.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth,
                            AppTheme.spacing(composer).horizontalPadding, 0.0F,
                            AppTheme.spacing(composer).horizontalPadding, AppTheme.spacing(composer).bottomPadding, 2);
                    // From here on the composer is used as a ComposerImpl; a different Composer
                    // implementation throws ClassCastException at this cast.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The keys -483455358, -1323940314 and later 2058660585 are constants, so
                    // every drawing pass opens the same groups in the same order before any child
                    // is emitted; the padded column uses the same three keys.
                    composerImpl.startReplaceableGroup(-483455358);
                    p1.p0_2 columnMeasurePolicy = t.w_2.a(t.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash is read once before the node starts, and that one value is both
                    // compared with rememberedValue() and written below.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l0.q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 factory = r1.k_2.b;
                    // Built from the finished columnModifier before the node exists, but invoked
                    // only after the measure policy, the local map and the hash have been handled.
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // If the composer's a is not an Applier, p0() is called and then throw null
                    // raises NullPointerException. Nothing below runs for such a composer.
                    if (!(composerImpl.applier instanceof Applier)) {
                        b0.g1_2.p0();
                        throw null;
                    }
                    // startReusableNode() always runs first. createNode(factory) runs only when inserting is true, and useNode() runs
                    // otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Both set calls run on insert and on reuse alike, in this order, before the
                    // hash check.
                    ComposerUtils.set(composerImpl, columnMeasurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    // The hash update runs whenever inserting is true, or when rememberedValue() differs from the hash
                    // read from compoundKeyHash. When inserting is false and the hash is unchanged, the update is
                    // skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Called with a new m2_2 around the composer and 0 as its last argument; the
                    // group with key 2058660585 opens right after it and before the first child.
                    skippableContent.invoke(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // sheetIcon() is called twice: x7.b draws the first result, and from the
                    // second only field a is read, as the name. The tint is the theme's
                    // icon.primary colour, read through composerImpl.
                    g1.f_2 sheetIcon = AppIcons.sheetIcon();
                    String sheetIconName = AppIcons.sheetIcon().a;
                    long iconTint = AppTheme.colors(composerImpl).icon.primary;
                    x7.b(sheetIcon, sheetIconName,
                            androidx.compose.foundation.layout.d_2.k(companion, AppTheme.spacing(composerImpl).iconSize),
                            iconTint, composerImpl, 0, 0);
                    // The title passes null and 0 where the body passes a TextOptions and
                    // colors.text.secondary. The title's style slot carries typography title,
                    // which the body leaves null.
                    Previews.Label(androidx.compose.foundation.layout.a_2.r(companion, 0.0f, AppTheme.spacing(composerImpl).titleVerticalPadding, 1), "Bottom Sheet Title",
                            null, 0, 0, AppTheme.typography(composerImpl).title, composerImpl, 48, 28);
                    Previews.Label(androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, AppTheme.spacing(composerImpl).bodyBottomPadding, 7),
                            "Bottom Sheet Body Text", new TextOptions(null, new i2.l_2(3), 11), AppTheme.colors(composerImpl).text.secondary,
                            0, null, composerImpl, 48, 48);
                    // Both buttons get fillMaxWidth padded with buttonBottomPadding. They differ
                    // in label, in the StateProvider callback and in the trailing ints, and only
                    // the No button passes ButtonStyle.TERTIARY.
                    Components.Button(androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0f, 0.0f, 0.0f, AppTheme.spacing(composerImpl).buttonBottomPadding, 7),
                            "Yes", StateProvider.onYesClick, null, null, null, null, composerImpl, 432, 120);
                    Components.Button(androidx.compose.foundation.layout.a_2.t(
                            fillMaxWidth, 0.0f,
                            0.0f, 0.0f, AppTheme.spacing(composerImpl).buttonBottomPadding, 7),
                            "No", StateProvider.onNoClick, null,
                            null, null, ButtonStyle.TERTIARY, composerImpl, 1573296, 56);

                    // Reached only on the drawing path, after the last button; the skipToGroupEnd() path never
                    // calls it.
                    ComposerOutlines.endGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
    }

    /**
     * paddingValues is the scope handed to invoke. Every case null-checks it and may pass it to
     * the composer's changed(); only case 10 also builds the column's modifier from it.
     */
    public final void renderPaddedContent(t.c1_2 paddingValues, Composer composer, int changed) {
        switch (this.index) {
            case 10: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // dirty starts as changed. 14 masks bits 1–3, and only when all three are clear
                // is changed(paddingValues) consulted. It adds 4 when changed(paddingValues) returns true and 2 when it
                // returns false.
                int dirty = changed;
                // For changed 0 the three bits are clear, so changed(paddingValues) runs. If it
                // returns false, dirty is 2 and 2 & 91 = 2, so the column is drawn. For changed 4
                // no call is made, dirty stays 4, 4 & 91 = 0, and the column is drawn too.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. With changed 16 and changed(paddingValues) false, dirty is 18, so
                // getSkipping() decides. With changed(paddingValues) true, dirty is 20, and 20 & 91 = 16, so the column is
                // drawn.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // a_2.o takes Modifier.Companion and paddingValues; its result is the base
                    // that the background and d_2.c are added to.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, paddingValues);
                    // The value consumed through this local is cast to ColorScheme, so a provider
                    // of another type fails with ClassCastException while the modifier is built.
                    l3_2 paletteLocal = PaletteLocals.localPalette;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background colour is read from the Palette through consume() and drawn with
                    // shape c1.h0_2.a. .e(d_2.c) is chained after the background.
                    Modifier columnModifier = androidx.compose.foundation.a_2.g(paddedModifier,
                            ((ColorScheme) composerImpl.consume(paletteLocal)).background.color, c1.h0_2.a)
                            .then(androidx.compose.foundation.layout.d_2.c);

                    composerImpl.startReplaceableGroup(-483455358);
                    // This is the one argument where the padded column differs from the sheet
                    // body's call to t.w_2.a; the first two group keys and the node steps after it
                    // match the sheet body's.
                    p1.p0_2 columnMeasurePolicy = t.w_2.a(t.k_2.c, x0.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l0.q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 factory = r1.k_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Same composer guard as in the sheet body: a composer whose a is not an
                    // Applier stops here with NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        b0.g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, columnMeasurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    // Intrinsics.areEqual compares with equals, so a remembered Integer holding
                    // the same number counts as unchanged even when it is a different object.
                    if (composerImpl.inserting ||
                            !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Gets the values the sheet body splits across skippableContent.invoke and
                    // startReplaceableGroup: 0, the content, a new m2_2 around the composer, and
                    // key 2058660585.
                    ComposerOutlines.invokeAndStartGroup(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);

                    // defaultIcon() is called twice, as the sheet icon is: the first result goes
                    // into ClickableIconData as the icon, and the second supplies only its field a
                    // as the name.
                    t0.b_2 chipContent = SettingsScreenBindings.chipBinding;
                    g1.f_2 icon = AppTheme.defaultIcon();
                    g1.f_2 namedIcon = AppTheme.defaultIcon();
                    StateProvider onIconClick = StateProvider.onIconClick;
                    String iconName = namedIcon.a;
                    // Only the first section gets chipBinding and a ClickableIconData; the second
                    // gets groupBinding, null icon data, and 5 instead of 1 as its last argument.
                    Components.ContentSection(null, chipContent, new ClickableIconData(icon,
                                    iconName,
                                    onIconClick), composerImpl,
                            48, 1);

                    Components.ContentSection(null, SettingsScreenBindings.groupBinding, null,
                            composerImpl, 48, 5);
                    // Runs after both sections, and only on the drawing path.
                    ComposerOutlines.endGroups(composerImpl, false, true, false, false);

                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Index 12 computes dirty the same way as case 10 but draws nothing on either
                // path. It differs only in whether skipToGroupEnd() is called.
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Serves 13 and every unlisted index. Like case 12 it still computes dirty, which may
            // call changed(paddingValues) on the composer, yet it emits nothing on either path.
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
    }
}
