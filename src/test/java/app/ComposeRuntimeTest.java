/*
 * Checks the runtime rules the screens depend on by composing small lambdas into a ComposeView on
 * a Robolectric activity. Tests write values through setValue, then call AppHost.idle so the main
 * looper runs the pending recomposition before they assert. Lists filled from inside the content
 * lambdas count the passes and record their order. The last two tests drive a back stack
 * controller and the app's top bar outside any screen.
 */
package app;

import androidx.compose.ui.Modifier;

import static app.AppHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;
import androidx.compose.ui.platform.ComposeView;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: remembering, recomposing on a state write, locals, and the back stack. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Attaches the view to the activity before giving it content; callers read its children and
     * the recorded lists straight after, because the first composition has already run by then.
     */
    private ComposeView show(Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /**
     * Keeps initial only on the first pass, when the slot still holds the EMPTY marker; later
     * passes return the stored object and drop the new initial, so both recorded holders in the
     * first test are one instance.
     */
    private static Object remember(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Test
    public void aRememberedStateSurvivesRecompositionAndItsWriteRecomposes() {
        List<Object> seen = new ArrayList<>();
        ComposeView view = show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startReplaceableGroup(1);
            l0.z2_2 count = (l0.z2_2) remember(composer, new l0.z2_2(0, l0.n3_2.a));
            composer.end(false);
            seen.add(count);
            ViewNodes.text(composer, Modifier.Companion, "count " + count.getValue(), ViewNodes.UNSPECIFIED);
            return null;
        });
        ((l0.z2_2) seen.get(0)).setValue(1);
        assertEquals("nothing recomposes before the main looper runs", 1, seen.size());
        idle();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals("count 1", ((TextView) view.getChildAt(0)).getText().toString());
        // a write of the same value is no change
        ((l0.z2_2) seen.get(0)).setValue(1);
        idle();
        assertEquals(2, seen.size());
    }

    @Test
    public void changedAnswersWhetherTheValueDiffersFromLastTime() {
        List<Boolean> answers = new ArrayList<>();
        l0.z2_2 key = new l0.z2_2("a", l0.n3_2.a);
        show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            answers.add(composer.changed(key.getValue()));
            return null;
        });
        // Writing the equal "a" alone would start no pass, as the first test shows, so
        // stateChanged forces one and changed then answers false. Writing "b" both starts a pass
        // and gives the third answer, true.
        key.setValue("a");
        ComposerImpl.stateChanged();
        idle();
        key.setValue("b");
        idle();
        assertEquals(List.of(true, false, true), answers);
    }

    @Test
    public void aProvidedLocalIsSeenInsideItsProviderOnly() {
        l0.l3_2 local = new l0.l3_2(() -> "default");
        List<Object> seen = new ArrayList<>();
        show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The inner lambda runs within provide, so "provided" is recorded before the outer
            // consume adds the supplier's "default".
            composer.provide(new Object[]{local.b("provided")}, (Function2<Object, Object, Object>) (inner, flags) -> {
                seen.add(((ComposerImpl) inner).consume(local));
                return null;
            }, 0);
            seen.add(composer.consume(local));
            return null;
        });
        assertEquals(List.of("provided", "default"), seen);
    }

    @Test
    public void theBackStackPushesPopsAndOpensANestedGraphAtItsStart() {
        nav.GraphBuilder root = new nav.GraphBuilder(null, "home");
        app.wheelpicker.IconHelpers.addDialogDestination(root, "home", null);
        nav.GraphBuilder nested = new nav.GraphBuilder("listGraph", "list");
        app.wheelpicker.IconHelpers.addDialogDestination(nested, "list", null);
        root.graph.add(nested.graph);
        c4.y_2 controller = new c4.y_2();
        controller.setGraph(root.graph);
        assertEquals("home", controller.currentEntry().i.route);

        // Navigating to the nested graph's route pushes that graph's start destination, so the
        // current route is "list", not "listGraph".
        controller.navigate("listGraph", null);
        assertEquals("list", controller.currentEntry().i.route);
        assertSame(controller.currentEntry(), controller.currentBackStackEntryState().getValue());
        assertTrue(controller.popBackStack());
        assertEquals("home", controller.currentEntry().i.route);
        assertFalse("the last entry stays", controller.popBackStack());
    }

    @Test
    public void theDefaultTopBarDrawsNothingOnTheSearchRoutes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // homeScreen is the control case: there the bar draws one child, so a zero on the search
        // routes does not come from an empty column by accident.
        for (String route : new String[]{"searchBarScreen", "searchButtonScreen", "searchIconScreen", "homeScreen"}) {
            c4.i_2 entry = new c4.i_2(new c4.t_2(route));
            l0.z2_2 title = new l0.z2_2("Title", l0.n3_2.a);
            ComposeView view = show((c, changed) -> {
                ComposerImpl composer = (ComposerImpl) c;
                ViewNodes.layout(composer, 7, LayoutNode.COLUMN, Modifier.Companion, () -> {
                    MainActivity.topBar(main, title, new c4.y_2(), entry, new androidx.compose.material3.DrawerState(),
                            title, title, new androidx.compose.runtime.RememberedCoroutineScope(
                                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE), composer, 0);
                    return null;
                });
                return null;
            });
            // Child 0 of the ComposeView is the column, and its children are whatever topBar drew.
            int drawn = ((android.view.ViewGroup) view.getChildAt(0)).getChildCount();
            assertEquals(route, route.equals("homeScreen") ? 1 : 0, drawn);
        }
    }
}
