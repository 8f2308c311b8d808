/*
 * Composes the main screen. invoke first restores six values kept across recompositions: a
 * navigation controller, a drawer state, a coroutine scope, and the title, search-flag and
 * typed-text states. It then reads the current back-stack entry and builds three pieces: drawer
 * content that routes item clicks through ItemClickLambda, a top bar, and a body. The drawer
 * state, scope and navigation controller are handed to all three, and the modal drawer wraps the
 * scaffold that holds bar and body.
 */
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.animation.ComposeLambda;
import app.ui.IconData;
import app.ui.menu.DropdownMenuHost;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import java.util.Arrays;

import menu.DrawerEntry;

import ui.preview.ItemClickLambda;
import ui.preview.PreviewScaffoldLambda;
import ui.preview.PreviewTopAppBarLambda;

/**
 * The main activity's content (kind 3): the navigation drawer around a scaffold whose top bar is the
 * current destination's bar and whose body is the navigation host. The two states it is given are the
 * theme mode and the top-bar setting.
 */
public final class j_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /** One drawer entry per destination of the root graph; a graph's route opens its start destination. */
    public static final DropdownMenuHost DRAWER = new DropdownMenuHost("Showcase", Arrays.asList(
            new DrawerEntry("Home", "homeScreen"),
            new DrawerEntry("Components", "componentsGraph"),
            new DrawerEntry("Demo", "demoGraph"),
            new DrawerEntry("Settings", "settings")));

    public final MainActivity activity;
    public final State modeState;
    public final MutableState topBarEnabled;
    public final int kind;

    public j_2(MainActivity activity, State modeState, MutableState topBarEnabled, int kind) {
        super(2);
        this.activity = activity;
        this.modeState = modeState;
        this.topBarEnabled = topBarEnabled;
        this.kind = kind;
    }

    /**
     * Takes the composer's next remembered slot. On first composition the slot holds
     * ComposerImpl.EMPTY, so init runs and its result is stored. Later compositions get the stored
     * value back without running init. Slots match by call position, so the remember calls in
     * invoke must keep their number and order.
     */
    private static Object remember(ComposerImpl composer, Function0<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The six remember calls sit inside this group, which composer.end(false) closes; moving a
        // call out of it or reordering the calls would hand a value to the wrong slot.
        composer.startReplaceableGroup(-1413431838);
        c4.y_2 navController = (c4.y_2) remember(composer, c4.y_2::new);
        DrawerState drawerState = (DrawerState) remember(composer, DrawerState::new);
        z9.x_2 scope = (z9.x_2) remember(composer,
                () -> new androidx.compose.runtime.RememberedCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        // The title starts as the title of the first DRAWER entry and is handed to both the
        // item-click handler and the top bar.
        MutableState title = (MutableState) remember(composer, () -> new l0.z2_2(DRAWER.items.get(0).title, l0.n3_2.a));
        // search and types start as false and an empty string; only the top bar receives them.
        MutableState search = (MutableState) remember(composer, () -> new l0.z2_2(false, l0.n3_2.a));
        MutableState types = (MutableState) remember(composer, () -> new l0.z2_2("", l0.n3_2.a));
        composer.end(false);
        // Read on every composition, outside the group, so the value used below reflects the
        // current destination.
        MutableState currentEntry = navController.currentBackStackEntryState();
        // Reaching a destination closes the drawer.
        LaunchedEffectImpl.launch(currentEntry.getValue(), new ui.preview.DrawerCloseJob(drawerState, null), composer);
        IconData headerIcon = new IconData(new g1.f_2("App logo"), "App logo");
        ItemClickLambda itemClick = new ItemClickLambda(title, activity, navController, 0);
        // The method reference passes ItemClickLambda on as a Function1.
        Function1<Object, Object> onItemClick = itemClick::invoke;
        // Receives the current entry's value, so it is rebuilt with the new destination whenever
        // this lambda recomposes.
        Object drawerContent = new ComposeLambda(Modifier.Companion, DRAWER, headerIcon, scope, currentEntry.getValue(), onItemClick, 0, 9);
        Object content = (Function2<Object, Object, Object>) (c, flags) -> {
            // modeState arrives as a State but is cast to MutableState for the body, so the caller
            // must pass a MutableState or composing the scaffold throws ClassCastException.
            ScaffoldKt.Scaffold(Modifier.Companion,
                    new PreviewTopAppBarLambda(activity, title, navController, drawerState, search, types, scope, currentEntry),
                    new PreviewScaffoldLambda(navController, (MutableState) modeState, topBarEnabled, scope, drawerState), c);
            return Unit.INSTANCE;
        };
        // drawerState both drives the drawer here and is handed to the close job, the top bar and
        // the body, so they all act on one drawer.
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, drawerState, content, composer);
        return Unit.INSTANCE;
    }
}
