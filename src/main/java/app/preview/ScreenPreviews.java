/*
 * Dispatches each shared instance, by the index fixed at its construction, either to a drawing
 * routine or to an int comparison. invoke sends indices 0 to 27 to renderScreen and treats the
 * rest as comparisons. In renderScreen, every case runs the same skip test on changed & 11. Most
 * cases then call one other composable with 0 as its flags, while cases 6 and 17 build their
 * layout inline through groups and node calls on ComposerImpl. Slots 0 to 11 are each passed to
 * composableLambda in ComposableSingletons or PagerComposables, and no instance holds mutable
 * state.
 */
package app.preview;

import kotlin.Unit;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.avatar.AvatarUser;
import app.ui.IconData;
import app.ui.components.CommonComponents;
import app.ui.layout.LayoutComposables;
import app.ui.shape.BoxShape;
import app.ui.theme.VcdkSizes;
import app.ui.theme.AppTheme;

import app.state.g1_2;

import app.compose.screen.x7;

import l0.l3_2;
import androidx.compose.runtime.Composer;
import l0.q1_2;
import androidx.compose.runtime.ComposerImpl;

import p1.p0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.j1_2;
import app.ui.lambdas.w_2;

import x0.g_2;
import androidx.compose.ui.Modifier;

/**
 * Thirty shared instances told apart only by index. Through invoke, indices 0 to 27 render a preview
 * from a composer and change flags, while 28 and 29 compare two numbers and return a Boolean, so
 * callers must pass the arguments that match the slot they hold.
 */
public final class ScreenPreviews extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each slot's number must match the case it is meant to reach in invoke and renderScreen;
     * renumbering a slot changes what it draws or turns it into a comparison.
     */
    public static final ScreenPreviews Slot0 = new ScreenPreviews(0);
    public static final ScreenPreviews Slot1 = new ScreenPreviews(1);
    public static final ScreenPreviews Slot2 = new ScreenPreviews(2);
    public static final ScreenPreviews Slot3 = new ScreenPreviews(3);
    public static final ScreenPreviews Slot4 = new ScreenPreviews(4);
    public static final ScreenPreviews Slot5 = new ScreenPreviews(5);
    public static final ScreenPreviews Slot6 = new ScreenPreviews(6);
    public static final ScreenPreviews Slot7 = new ScreenPreviews(7);
    public static final ScreenPreviews Slot8 = new ScreenPreviews(8);
    public static final ScreenPreviews Slot9 = new ScreenPreviews(9);
    public static final ScreenPreviews Slot10 = new ScreenPreviews(10);
    public static final ScreenPreviews Slot11 = new ScreenPreviews(11);
    public static final ScreenPreviews Slot12 = new ScreenPreviews(12);
    public static final ScreenPreviews Slot13 = new ScreenPreviews(13);
    public static final ScreenPreviews Slot14 = new ScreenPreviews(14);
    public static final ScreenPreviews Slot15 = new ScreenPreviews(15);
    public static final ScreenPreviews Slot16 = new ScreenPreviews(16);
    public static final ScreenPreviews Slot17 = new ScreenPreviews(17);
    public static final ScreenPreviews Slot18 = new ScreenPreviews(18);
    public static final ScreenPreviews Slot19 = new ScreenPreviews(19);
    public static final ScreenPreviews Slot20 = new ScreenPreviews(20);
    public static final ScreenPreviews Slot21 = new ScreenPreviews(21);
    public static final ScreenPreviews Slot22 = new ScreenPreviews(22);
    public static final ScreenPreviews Slot23 = new ScreenPreviews(23);
    public static final ScreenPreviews Slot24 = new ScreenPreviews(24);
    public static final ScreenPreviews Slot25 = new ScreenPreviews(25);
    public static final ScreenPreviews Slot26 = new ScreenPreviews(26);
    public static final ScreenPreviews Slot27 = new ScreenPreviews(27);
    /**
     * Slot28 returns true only when first < second, so (3, 5) gives true and (5, 5) gives false.
     */
    public static final ScreenPreviews Slot28 = new ScreenPreviews(28);
    public static final ScreenPreviews Slot29 = new ScreenPreviews(29);
    /**
     * previousEnabledCheck is the same object as Slot29, the first-greater test, and
     * nextEnabledCheck is Slot28, the first-less test. Swapping these two aliases reverses which
     * ordering each one reports.
     */
    public static final ScreenPreviews previousEnabledCheck = Slot29;
    public static final ScreenPreviews nextEnabledCheck = Slot28;
    /**
     * Fixed at construction. Values of 29 and up take invoke's default comparison, and values of 27 and
     * up take renderScreen's default badge.
     */
    public final int index;

    /**
     * super(2) gives the Lambda base an arity of two, which matches Function2. The instance needs
     * no other state, because index alone drives both switches.
     */
    public ScreenPreviews(int index) {
        super(2);
        this.index = index;
    }

    /**
     * For indices 0 to 27, first must be a Composer and second a Number; for 28 and above, both must
     * be Numbers. Any other type throws ClassCastException. Render slots return Unit.INSTANCE and
     * comparison slots a boxed Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 27 are identical: each casts first, unboxes second and calls renderScreen, so
        // what a slot draws is decided only inside renderScreen. Unboxing happens before the call,
        // so a null second throws NullPointerException even for a slot whose render would skip.
        switch (this.index) {
            case 0:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            // Returns a boxed Boolean rather than Unit, because the primitive comparison result is
            // autoboxed when invoke returns Object. For (3, 5) it gives true, and for (5, 5)
            // false.
            case 28:
                // Integer comparator: first < second
                return ((Number) first).intValue() < ((Number) second).intValue();
            // Reached by index 29 and by any index above 29 or below 0. For first = 7 and second =
            // 2 it returns true; for 2 and 7 it returns false.
            default:
                // Integer comparator: first > second
                return ((Number) first).intValue() > ((Number) second).intValue();
        }
    }

    // Each case skips when the composer reports no changes, otherwise emits its preview content.
    public final void renderScreen(Composer composer, int changed) {
        // Boxed once and handed to every n.h_2.q call in cases 6 and 17. Whenever a case casts
        // composer to ComposerImpl, a composer of another type throws ClassCastException.
        Integer zero = 0;
        // Each case returns right after its own work and none falls through, so case blocks can be
        // reordered without changing behavior.
        switch (this.index) {
            case 0:
                // The skip path runs only when changed & 11 equals 2 and getSkipping() is true. For changed = 2
                // or 6 the mask gives 2 and getSkipping() is asked; for 3 it gives 3 and the content always
                // renders. On the skip path skipToGroupEnd() runs instead of the content.
                if ((changed & 11) == 2) {
                    // In the cases that only delegate, composer is cast to ComposerImpl here and nowhere
                    // else, so this cast is reached only when the mask gives 2.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The incoming changed value is not passed on: SampleScreen, like every other
                // delegate below, gets 0 as its own flags argument. Cases 8 and 10 draw
                // SampleScreen too.
                LayoutComposables.SampleScreen(composer, 0);
                return;
            case 1:
                // This is the same test as case 0. For changed = 0 the mask gives 0, and for
                // changed = 10 it gives 10, so both render without asking the composer.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // SampleCard is shared by cases 1, 3, 4, 5 and 7, so a change inside it shows up
                // in all five slots.
                LayoutComposables.SampleCard(composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 is the only case in this switch that draws SampleHeader.
                LayoutComposables.SampleHeader(composer, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3, 4 and 5 match case 1 line for line. They are wrapped by
                // ComposableSingletons.Content1, Content2 and Content3.
                LayoutComposables.SampleCard(composer, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleCard(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleCard(composer, 0);
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier.Companion is used twice: androidx.compose.ui.layout.a_2.k turns it into
                // the content passed to n.h_2.q, and it is also the base modifier handed to a_2.t
                // for LabelText.
                Modifier modifier = Modifier.Companion;
                x0.h_2 verticalAlignment = x0.b_2.q;
                // This cast runs on every path through case 6, not only in the skip test, so a
                // composer that is not a ComposerImpl fails here even when changed & 11 is not 2.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 17 opens its columns with the same second startReplaceableGroup key and ends its setup with the
                // same n.h_2.q key, so the inline setups follow one sequence; change them
                // together.
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy is computed inside group 693286680 but before group
                // -1323940314 opens. It is stored on the node later through ComposerUtils.set with
                // r1.k_2.f.
                p0_2 measurePolicy = j1_2.a(t.k_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node is emitted and compared with rememberedValue() below to decide whether
                // the key hash gets written.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                r1.j_2 nodeFactory = r1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // When composerImpl.a is not a Applier, no node is emitted: if p0() returns, throw
                // null raises NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    g1_2.p0();
                    throw null;
                }
                // startReusableNode comes before both branches, so createNode or useNode always
                // runs after it.
                composerImpl.startReusableNode();
                // When the field inserting is set, the node is built from nodeFactory; otherwise useNode() runs
                // instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The values are stored in a fixed order: measure policy, then local map, then the
                // key hash. Case 17 keeps the same order for both its outer and inner nodes.
                ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                r1.i_2 setKeyHash = r1.k_2.g;
                // The hash is written when inserting is set or when the stored rememberedValue() value differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The boxed zero and the key 2058660585 are the same values that case 17 passes at
                // both of its n.h_2.q calls.
                n.h_2.q(composerImpl, content, composerImpl, zero, 2058660585);
                // size8Dp is read through consume on each render, so a different VcdkSizes
                // provided for AppTheme.LocalSizes changes the value passed to a_2.t. A provided
                // value of any other type throws ClassCastException.
                LayoutComposables.LabelText(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, ((VcdkSizes) composerImpl.consume(AppTheme.LocalSizes)).size8Dp, 0.0f, 11), "Label", null, 0L, 0, null, composerImpl, 48, 60);
                // labelIcon() is called twice per render, once for the first IconData argument and
                // once to read its field a.
                CommonComponents.ActionIconButton(null, new IconData(CommonComponents.labelIcon(), CommonComponents.labelIcon().a), PreviewClicks.rowIconClick, false, 0L, composerImpl, 384, 25);
                // One n.h_2.s call follows the children here, with true in the second flag
                // position. Case 17 puts true third and adds end(false), so the closing calls
                // cannot be copied between the two cases.
                n.h_2.s(composerImpl, false, true, false, false);
                return;
            }
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 is the last of the SampleCard slots, and ComposableSingletons.Content5
                // wraps Slot7.
                LayoutComposables.SampleCard(composer, 0);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot8 and Slot10 sit behind ComposableSingletons.Content6 and Content8, and like
                // Slot0 (Content9) they draw SampleScreen.
                LayoutComposables.SampleScreen(composer, 0);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new AvatarUser, with a null first argument and a fixed name string, is created
                // on every render that is not skipped.
                CommonComponents.UserAvatar(null, new AvatarUser(null, "Jane Doe"), null, null, composer, 64, 13);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleScreen(composer, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot11 is the only slot handed to composableLambda in PagerComposables, and it
                // draws SamplePager with flags 0.
                LayoutComposables.SamplePager(composer, 0);
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.Companion;
                // iconSize from AppTheme.LocalSizes goes through d_2.k(modifier, ...) and becomes
                // the third argument of x7.b. v8.a_2.z() is called twice, as labelIcon() is in
                // case 6.
                l3_2 sizesLocal = AppTheme.LocalSizes;
                // Casts composer to ComposerImpl even when the skip check did not, so this case needs an
                // ComposerImpl on every path.
                x7.b(v8.a_2.z(), v8.a_2.z().a, androidx.compose.foundation.layout.d_2.k(modifier, ((VcdkSizes) ((ComposerImpl) composer).consume(sizesLocal)).iconSize), 0L, composer, 0, 8);
                return;
            }
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleDetail(composer, 0);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call has the same shape as the ActionIconButton call in case 6, with flags
                // 384 and 25. Here the icon comes from v8.a_2.w(), called twice, and the click
                // handler from PreviewClicks.iconButtonClick.
                CommonComponents.ActionIconButton(null, new IconData(v8.a_2.w(), v8.a_2.w().a), PreviewClicks.iconButtonClick, false, 0L, composer, 384, 25);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other delegates, SampleSection takes a leading null and a trailing 1
                // around the 0 flags argument.
                LayoutComposables.SampleSection(null, composer, 0, 1);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleFooter(composer, 0);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds two nested layouts. The outer one holds a single PlaceholderBox sized
                // from size56Dp and size126Dp. The inner one, built on paddedModifier, holds six
                // boxes sized from size56Dp and size24Dp. The ComposerImpl cast below runs on
                // every path, as in case 6.
                Modifier modifier = Modifier.Companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                t.e_2 verticalArrangement = t.k_2.c;
                // horizontalAlignment is passed again to w_2.a for the inner layout, so changing
                // it here changes both levels.
                g_2 horizontalAlignment = x0.b_2.s;
                p0_2 measurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read after group -1323940314 opens and before the node exists, as in case 6.
                // innerKeyHash below is read the same way for the inner node.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                // The inner setup reuses nodeFactory and setKeyHash from the outer one, so both
                // nodes come from r1.k_2.b and get their hash through r1.k_2.g.
                r1.j_2 nodeFactory = r1.k_2.b;
                t0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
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
                ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                r1.i_2 setKeyHash = r1.k_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                n.h_2.q(composerImpl, content, composerImpl, zero, 2058660585);
                l3_2 sizesLocal = AppTheme.LocalSizes;
                // The outer box uses BoxShape.RECTANGLE_SHARP while the six inner boxes use
                // BoxShape.RECTANGLE. consume is called twice here, once for each size.
                CommonComponents.PlaceholderBox(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.a, ((VcdkSizes) composerImpl.consume(sizesLocal)).size56Dp, ((VcdkSizes) composerImpl.consume(sizesLocal)).size126Dp), BoxShape.RECTANGLE_SHARP, null, composerImpl, 48, 4);
                // paddedModifier starts from Modifier.Companion, not from anything the outer
                // layout produced, and only the inner layout uses it.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, ((VcdkSizes) composerImpl.consume(sizesLocal)).size24Dp);
                // itemArrangement is derived from size8Dp through t.k_2.g, while the outer layout
                // uses the fixed t.k_2.c.
                t.h_2 itemArrangement = t.k_2.g(((VcdkSizes) composerImpl.consume(sizesLocal)).size8Dp);
                composerImpl.startReplaceableGroup(-483455358);
                p0_2 innerMeasurePolicy = w_2.a(itemArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // innerKeyHash is read after the outer n.h_2.q call, at a different point in the
                // composition than compoundKeyHash, and it is stored and compared on its own.
                int innerKeyHash = composerImpl.compoundKeyHash;
                q1_2 innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                t0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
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
                ComposerUtils.set(composerImpl, innerMeasurePolicy, r1.k_2.f);
                ComposerUtils.set(composerImpl, innerLocalMap, r1.k_2.e);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    n.h_2.l(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                n.h_2.q(composerImpl, innerContent, composerImpl, zero, 2058660585);
                // Wraps the six-box loop; this startReplaceableGroup key appears nowhere else.
                composerImpl.startReplaceableGroup(235680866);
                // Draws exactly six boxes, for rows 0 to 5. Each pass calls consume twice, so the
                // loop reads the theme twelve times inside group 235680866.
                for (int row = 0; row < 6; row++) {
                    CommonComponents.PlaceholderBox(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.a, ((VcdkSizes) composerImpl.consume(sizesLocal)).size56Dp, ((VcdkSizes) composerImpl.consume(sizesLocal)).size24Dp), BoxShape.RECTANGLE, null, composerImpl, 48, 4);
                }
                // There are two closing calls for the two nested columns, followed by end(false).
                // Adding or removing a nested layout means adding or removing a call here in step.
                n.h_2.s(composerImpl, false, false, true, false);
                n.h_2.s(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutComposables.SampleBanner(composer, 0);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 19, 21, 23 and 25 all draw PreviewSupport.SampleRow, and cases 22 and 24
                // draw SampleTile. From case 19 on, every delegate call goes to PreviewSupport
                // instead of LayoutComposables.
                PreviewSupport.SampleRow(composer, 0);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // SampleGrid is reached only through case 20.
                PreviewSupport.SampleGrid(composer, 0);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewSupport.SampleRow(composer, 0);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewSupport.SampleTile(composer, 0);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewSupport.SampleRow(composer, 0);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewSupport.SampleTile(composer, 0);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PreviewSupport.SampleRow(composer, 0);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            // Reached from invoke only by index 27. Indices 28 and 29 get here only if renderScreen is
            // called directly.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only call in the default branch, again with flags 0, so index 27 and
                // any index outside 0 to 26 draw the same badge.
                PreviewSupport.SampleBadge(composer, 0);
                return;
        }
    }
}
