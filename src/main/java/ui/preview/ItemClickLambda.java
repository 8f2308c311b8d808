/*
 * Handles a drawer item click by recording the item's title in a shared MutableState and
 * navigating the stored controller to the item's route. invoke casts its single argument to
 * DrawerItem and hands it to onItemSelected, which does the work. The activity is touched only
 * through getClass(), which throws if it is null.
 */
package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import c4.m_2;
import c4.n_2;
import c4.y_2;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import drawer.DrawerItem;

import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MainActivity activity;
    public final int variant;
    public final MutableState selectedItem;
    public final y_2 navController;

    /**
     * Argument order: selected state, activity, controller, then variant.
     */
    public ItemClickLambda(MutableState selectedItem, MainActivity activity, y_2 controller, int variant) {
        // Arity 1: the lambda takes the clicked item as its only argument.
        super(1);
        this.variant = variant;
        this.selectedItem = selectedItem;
        this.activity = activity;
        this.navController = controller;
    }

    // Stores the chosen item's title and navigates to its route.
    public final void onItemSelected(DrawerItem item) {
        MainActivity mainActivity = this.activity;
        y_2 controller = this.navController;
        MutableState selectedItem = this.selectedItem;
        // Both branches are identical, so variant does not change the behavior.
        switch (this.variant) {
            case 0:
                // Rejects a null item before any state is written, so a null click leaves
                // selectedItem untouched.
                Intrinsics.checkNotNullParameter(item, "item");
                // Writing the MutableState notifies any composition that reads selectedItem;
                // String.valueOf stores the title's text form.
                selectedItem.setValue(String.valueOf(item.title));
                mainActivity.getClass();
                // The options object wraps the same controller and the value 2; it is passed
                // through k7.i_2.K and then to n_2.i together with 4.
                m_2 navOptionsBuilder = new m_2(controller, 2);
                // Throws a NullPointerException if no controller was supplied, before the route is
                // read or navigation starts.
                controller.getClass();
                String route = item.route;
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigates to the item's route unchanged. That route must pass the check on
                // Intrinsics.checkNotNullParameter just above.
                n_2.i(controller, route, k7.i_2.K(navOptionsBuilder), 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                selectedItem.setValue(String.valueOf(item.title));
                mainActivity.getClass();
                m_2 navOptionsBuilder2 = new m_2(controller, 2);
                controller.getClass();
                String route2 = item.route;
                Intrinsics.checkNotNullParameter(route2, "route");
                n_2.i(controller, route2, k7.i_2.K(navOptionsBuilder2), 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object item) {
        // Both branches forward to onItemSelected, so callers always get Unit back.
        switch (this.variant) {
            case 0:
                onItemSelected((DrawerItem) item);
                return Unit.INSTANCE;
            default:
                onItemSelected((DrawerItem) item);
                return Unit.INSTANCE;
        }
    }
}
