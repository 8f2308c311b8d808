/*
 * A two-argument composable lambda that draws the screen's top bar by passing its eight captured
 * values to MainActivity.topBar. topBarState is read on each call that is not skipped, and its
 * current value is cast to i_2, so it must hold that type. The captured states are held by
 * reference, so the creating code and the top bar see the same values.
 */
package ui.preview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import c4.i_2;
import c4.y_2;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import app.compose.screen.b7_2;

import androidx.compose.runtime.ComposerImpl;

import z9.x_2;

public final class PreviewTopAppBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final y_2 navController;
    public final x_2 scope;
    public final MutableState searchState;
    public final b7_2 themeState;
    public final MutableState titleState;
    /**
     * Read through getValue only when drawing, so a skipped call reads nothing.
     */
    public final State topBarState;
    public final MutableState typesState;

    /**
     * Argument order differs from field order. topBarState is a State, read through getValue.
     */
    public PreviewTopAppBarLambda(MainActivity mainActivity, MutableState titleState, y_2 navController, b7_2 themeState, MutableState searchState, MutableState typesState, x_2 scope, MutableState topBarState) {
        super(2);
        this.activity = mainActivity;
        this.titleState = titleState;
        this.navController = navController;
        this.themeState = themeState;
        this.searchState = searchState;
        this.typesState = typesState;
        this.scope = scope;
        this.topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags match and getSkipping() allows it; otherwise the top bar is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            // changed = 2 or 6 reaches this point, while changed = 3 bypasses the block because 3
            // & 11 = 3.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The constant 2097728 is passed unchanged as the flags for topBar; the incoming flags are
        // not forwarded.
        MainActivity.topBar(this.activity, this.titleState, this.navController, (i_2) this.topBarState.getValue(), this.themeState, this.searchState, this.typesState, this.scope, composer, 2097728);
        return Unit.INSTANCE;
    }
}
