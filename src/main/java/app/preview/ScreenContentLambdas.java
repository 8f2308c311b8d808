/*
 * Supplies the content bodies for the screen binding classes in this package, which pass the
 * instances at indices 0 to 15 to ComposerUtils.composableLambda. When an instance runs, invoke
 * casts the composer and the change bits and calls render. render first applies the skip check. It
 * then calls a LayoutPreviews or ButtonsKt helper, passes an icon to x7.b, or, for index 23, keeps
 * a remembered toggle state. The only state that lasts across calls is what index 23 stores in the
 * composer's slots, since an instance holds nothing but its index.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import app.ui.ClickableIconData;
import app.ui.IconData;
import app.ui.buttons.ButtonsKt;
import app.ui.layout.ComposeUtils;
import app.ui.layout.LayoutPreviews;
import app.compose.screen.x7;
import l0.n3_2;

/**
 * One shared class holds thirty composable lambdas. The int index chosen at construction picks the
 * body that render runs, and invoke forwards its two arguments to render.
 */
public final class ScreenContentLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed, it picks the branch in both invoke and
     * render. The shared instances below use 0 to 29, and render treats any value outside 0 to 28
     * the same way it treats 29.
     */
    public final int index;

    /**
     * The instances are created when the class is initialized. Each holds only its index, so two
     * instances with the same index behave identically and a caller can reuse these rather than
     * build new ones.
     */
    public static final ScreenContentLambdas headerLambda = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas footerLambda = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas bottomBarLambda = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas cardLambda = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas listItemLambda = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas emptyStateLambda = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas errorLambda = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas loadingLambda = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas chipLambda = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas badgeLambda = new ScreenContentLambdas(9);
    public static final ScreenContentLambdas tooltipLambda = new ScreenContentLambdas(10);
    public static final ScreenContentLambdas toggleLambda = new ScreenContentLambdas(11);
    public static final ScreenContentLambdas sliderLambda = new ScreenContentLambdas(12);
    public static final ScreenContentLambdas switchLambda = new ScreenContentLambdas(13);
    public static final ScreenContentLambdas checkboxLambda = new ScreenContentLambdas(14);
    public static final ScreenContentLambdas radioLambda = new ScreenContentLambdas(15);
    public static final ScreenContentLambdas menuLambda = new ScreenContentLambdas(16);
    public static final ScreenContentLambdas dialogLambda = new ScreenContentLambdas(17);
    public static final ScreenContentLambdas sheetLambda = new ScreenContentLambdas(18);
    public static final ScreenContentLambdas snackbarLambda = new ScreenContentLambdas(19);
    public static final ScreenContentLambdas deleteVehicleLambda = new ScreenContentLambdas(20);
    public static final ScreenContentLambdas progressLambda = new ScreenContentLambdas(21);
    public static final ScreenContentLambdas avatarLambda = new ScreenContentLambdas(22);
    public static final ScreenContentLambdas tabLambda = new ScreenContentLambdas(23);
    public static final ScreenContentLambdas searchLambda = new ScreenContentLambdas(24);
    public static final ScreenContentLambdas contentLambda = new ScreenContentLambdas(25);
    public static final ScreenContentLambdas navLambda = new ScreenContentLambdas(26);
    public static final ScreenContentLambdas accountLabelsLambda = new ScreenContentLambdas(27);
    public static final ScreenContentLambdas profileLambda = new ScreenContentLambdas(28);
    public static final ScreenContentLambdas fallbackLambda = new ScreenContentLambdas(29);

    public ScreenContentLambdas(int index) {
        // super(2) gives the Kotlin Lambda base an arity of 2, which matches the two arguments of
        // Function2.invoke.
        super(2);
        this.index = index;
    }

    /**
     * Every index takes the same path here: it casts the arguments, calls render and returns
     * Unit.INSTANCE. The second argument must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // The listed cases and the default run identical code. Any index therefore reaches render
        // by the same path, and render alone decides what is drawn.
        switch (this.index) {
            case 2:
                // For example, a Java call invoke(composer, 0) autoboxes 0 as an Integer, which
                // passes the Number cast and reaches render with changed = 0. A composer that is
                // not a Composer fails the first cast before render runs.
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 27:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    // Each case first skips to the group end when the composer reports unchanged inputs.
    public final void render(Composer composer, int changed) {
        // Indices 1, 3 and 4 run the same surface body, and indices 7 to 14 run the same control
        // body. Only index 23 reads or writes remembered slots, so every other case draws from
        // nothing but its fixed helper.
        switch (this.index) {
            case 0:
                // Only the bits masked by 11 (binary 1011) are tested, and the skip check runs
                // only when they equal exactly 2. For example, changed = 2 or 6 gives 2 and goes
                // on to getSkipping(), while changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    // The cast to ComposerImpl happens only when the masked bits equal 2. With
                    // changed = 0, a composer of another Composer type goes straight to the
                    // helper, but with changed = 2 the same composer makes this cast throw.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // Returning right after skipToGroupEnd means no helper is called in a
                        // skipped pass.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each LayoutPreviews call that takes only the composer and an int passes a
                // literal 0 here rather than forwarding changed.
                LayoutPreviews.RenderHeader(composer, 0);
                return;
            case 1:
                // The skip test is the same as for index 0. Indices 3 and 4 below repeat this body
                // exactly, so editing one of the three does not change the other two.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderSurface(composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // rowBinding is read from SettingsScreenBindings at render time. It wraps index 1
                // of this class, so this button's content runs the RenderSurface body above.
                // v8.a_2.C() is called twice, once for the icon argument and once to read its a
                // field.
                ButtonsKt.Button(null, SettingsScreenBindings.rowBinding, new ClickableIconData(v8.a_2.C(), v8.a_2.C().a, StateProvider.STATE_24), composer, 48, 1);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderSurface(composer, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderSurface(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderEmpty(composer, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 6 is the instance that HomeScreenBindings wraps in its static initializer.
                LayoutPreviews.RenderError(composer, 0);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 7 to 14 all make this same call. They are exactly the eight instances
                // that DetailScreenBindings stores in its fields, so changing one case alters only
                // the binding that wraps that index.
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderControl(composer, 0);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 15 is the only DetailScreenBindings instance with its own helper,
                // RenderRadio.
                LayoutPreviews.RenderRadio(composer, 0);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 16, 17 and 18 share one shape and differ only in the icon source:
                // v8.a_2.G(), LayoutPreviews.dialogIcon() and ButtonsKt.getPrimaryIcon(). Reading
                // the icon once into a local means the same object supplies both the icon argument
                // and its a field, whereas index 2 calls its getter twice.
                g1.f_2 icon = v8.a_2.G();
                x7.b(icon, icon.a, null, 0L, composer, 0, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as index 16, with the icon taken from
                // LayoutPreviews.dialogIcon().
                g1.f_2 icon2 = LayoutPreviews.dialogIcon();
                x7.b(icon2, icon2.a, null, 0L, composer, 0, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as index 16, with the icon taken from
                // ButtonsKt.getPrimaryIcon().
                g1.f_2 icon3 = ButtonsKt.getPrimaryIcon();
                x7.b(icon3, icon3.a, null, 0L, composer, 0, 12);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderSnackbar(composer, 0);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 20 and 25 call RenderText with the same leading nulls and trailing
                // arguments, and differ only in the string passed second.
                LayoutPreviews.RenderText(null, "The vehicle will be permanently deleted from your account.", null, 0L, 0, null, composer, 48, 61);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderProgress(composer, 0);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderAvatar(composer, 0);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // From here on, index 23 is the only case that keeps state across passes. The cast
                // to ComposerImpl is needed because startReplaceableGroup, rememberedValue, updateRememberedValue, end and changed are called on that type.
                ComposerImpl toggleComposer = (ComposerImpl) composer;
                // Each startReplaceableGroup call is closed by end(false) before the next step. Keep the two groups
                // paired and in this order.
                toggleComposer.startReplaceableGroup(-492369756);
                Object remembered = toggleComposer.rememberedValue();
                // The state is created only when rememberedValue returns the ComposerImpl.EMPTY marker. It is then stored
                // with updateRememberedValue, so later passes reuse the same state object, and the toggle starts at
                // false only on the first pass.
                if (remembered == ComposerImpl.EMPTY) {
                    // v0 gets the initial value FALSE and n3_2.a. Whatever it returns must be a
                    // MutableState, because it is cast to one after the group closes.
                    remembered = b0.g1_2.v0(Boolean.FALSE, n3_2.a);
                    toggleComposer.updateRememberedValue(remembered);
                }
                toggleComposer.end(false);
                MutableState toggleState = (MutableState) remembered;
                // The Boolean is read once in each pass and handed to Toggle as a plain value, so
                // Toggle gets the state as it stands at this point of the pass. The cast fails if
                // the state ever holds something other than a Boolean.
                boolean boolValue = ((Boolean) toggleState.getValue()).booleanValue();
                toggleComposer.startReplaceableGroup(1157296644);
                // The callback is rebuilt when changed reports true for the state or when the slot is
                // still empty. Otherwise the stored callback is reused.
                boolean stateChanged = toggleComposer.changed(toggleState);
                Object rememberedCallback = toggleComposer.rememberedValue();
                Object onToggle = rememberedCallback;
                if (stateChanged || rememberedCallback == ComposerImpl.EMPTY) {
                    // createLayoutNode is given the state, the value 13 and the composer. Its
                    // result is passed to Toggle as a Function1, so it must implement Function1 or
                    // that cast throws.
                    onToggle = ComposeUtils.createLayoutNode(toggleState, 13, toggleComposer);
                }
                toggleComposer.end(false);
                // toggleComposer is the same object as composer after the cast, so Toggle works in
                // the same composition as the groups above.
                ButtonsKt.Toggle(null, boolValue, (Function1<Object, Object>) onToggle, false, false, null, null, toggleComposer, 0, 121);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderSearch(composer, 0);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as index 20, with the string "CONTENT".
                LayoutPreviews.RenderText(null, "CONTENT", null, 0L, 0, null, composer, 48, 61);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderNav(composer, 0);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 27 draws four tiles in a fixed order. The first two take StateProvider
                // constants as the third argument and the last two take StateSupplier suppliers.
                // Each call builds a new IconData in every pass that is not skipped, and calls its
                // icon getter twice, once for the icon and once for its a field.
                ButtonsKt.IconTile(null, new IconData(e8.a_2.m(), e8.a_2.m().a), StateProvider.STATE_28, false, 0L, composer, 384, 25);
                ButtonsKt.IconTile(null, new IconData(ButtonsKt.getSecondaryIcon(), ButtonsKt.getSecondaryIcon().a), StateProvider.STATE_29, false, 0L, composer, 384, 25);
                // e8.a_2.l() supplies the third tile's icon, just as e8.a_2.m() supplies the
                // first.
                ButtonsKt.IconTile(null, new IconData(e8.a_2.l(), e8.a_2.l().a), StateSupplier.supplier0, false, 0L, composer, 384, 25);
                ButtonsKt.IconTile(null, new IconData(ButtonsKt.getTertiaryIcon(), ButtonsKt.getTertiaryIcon().a), StateSupplier.supplier1, false, 0L, composer, 384, 25);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutPreviews.RenderProfile(composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by index 29 and by any index outside 0 to 28, for example 30 or -1,
                // since the constructor accepts any int.
                LayoutPreviews.RenderFallback(composer, 0);
                return;
        }
    }
}
