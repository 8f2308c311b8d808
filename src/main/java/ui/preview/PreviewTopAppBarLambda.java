package ui.preview;

import c4.i_2;
import c4.y_2;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import app.compose.screen.b7_2;

import l0.e1_2;
import l0.k3_2;
import androidx.compose.runtime.ComposerImpl;

import z9.x_2;

public final class PreviewTopAppBarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final y_2 navController;
    public final x_2 scope;
    public final e1_2 searchState;
    public final b7_2 themeState;
    public final e1_2 titleState;
    public final k3_2 topBarState;
    public final e1_2 typesState;

    /**
     * Argument order differs from field order. topBarState is a k3_2, read through getValue.
     */
    public PreviewTopAppBarLambda(MainActivity mainActivity, e1_2 titleState, y_2 navController, b7_2 themeState, e1_2 searchState, e1_2 typesState, x_2 scope, e1_2 topBarState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the flags match and getSkipping() allows it; otherwise the top bar is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // topBarState is read on every call. The fixed flag value 2097728 is passed as is.
        MainActivity.topBar(this.activity, this.titleState, this.navController, (i_2) this.topBarState.getValue(), this.themeState, this.searchState, this.typesState, this.scope, composer, 2097728);
        return kotlin.Unit.INSTANCE;
    }
}
