/*
 * Hosts the preview's Compose content: onCreate hands a MultiLambda bound to the activity to
 * setContent, and the static helpers build the top bar. topBar delegates the bar of the current
 * destination to ScreenSectionLambda. renderScreen draws a row on the theme's surface colour
 * holding the menu icon from MainActivityLambda, the title text, and the actions from
 * MainActivityContentLambda, in that order. All colours come from AppTheme.colors, which needs a
 * ComposerImpl, so every composer handed to these methods must be one.
 */
package com.volvogroup.mobilexr.fpuicomponentspreview.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

import app.compose.screen.PanelState;
import app.compose.screen.ScreenSectionLambda;
import app.ui.lambdas.MultiLambda;
import app.ui.theme.ColorScheme;

import ui.preview.MainActivityContentLambda;
import ui.preview.MainActivityLambda;

/**
 * The app's only activity: its content is the theme around the drawer, top bar and navigation host.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int stability = $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContent so the activity's own setup and saved state
        // are in place first.
        super.onCreate(savedInstanceState);
        // Kind 13 selects which MultiLambda body runs; null as the parent composition lets
        // setContent create a fresh composition for this activity.
        ComponentActivityKt.setContent(this, null, new MultiLambda(13, this));
    }

    /** The top bar of the current destination. */
    public static void topBar(MainActivity activity, MutableState title, c4.y_2 navController, c4.i_2 current,
            app.compose.screen.b7_2 drawerState, MutableState search, MutableState types, z9.x_2 scope, Composer composer, int changed) {
        // The scope and drawer state are cast to coroutines.Scope and PanelState, so callers must
        // pass those types or a ClassCastException follows; the built lambda is invoked at once
        // with a changed flag of 0.
        new ScreenSectionLambda(current, activity, title, changed, (coroutines.Scope) scope,
                (PanelState) drawerState).invoke(composer, 0);
    }

    /** The default bar: the menu icon, the title and the actions, on the theme's bar colours. */
    public static void renderScreen(MainActivity activity, String title, Object onMenu, Composer composerApi, int changed) {
        // AppTheme.colors takes a ComposerImpl, so the composer handed in must be one or this cast
        // throws.
        ComposerImpl composer = (ComposerImpl) composerApi;
        ColorScheme colors = theme.AppTheme.colors(composer);
        // The row's background comes from the surface scheme's primary colour, appended to an
        // otherwise empty modifier chain.
        Modifier bar = Modifier.Companion.then(x0.n_2.of(ViewNodes.background(colors.surface.primary)));
        // Children are emitted in this order within the row: menu icon, title, actions; the fixed
        // key identifies the row group across recompositions.
        ViewNodes.layout(composer, -1541217352, LayoutNode.ROW, bar, () -> {
            // onMenu is cast to Function0 here, so a value of another type fails when the bar
            // composes; the caller's changed flag is passed on unchanged.
            new MainActivityLambda(activity, (Function0<Object>) onMenu, changed, 0).invoke(composer, 0);
            // The title uses the theme's primary text colour with no modifier of its own.
            ViewNodes.text(composer, Modifier.Companion, title, colors.text.primary);
            new MainActivityContentLambda(activity, changed, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The restart of renderScreen. */
    public static void k(MainActivity activity, String title, Function0<Object> onMenu, Composer composer, int changed) {
        // Calls renderScreen with exactly the same arguments; the Function0 type of onMenu already
        // satisfies renderScreen's Object parameter.
        renderScreen(activity, title, onMenu, composer, changed);
    }

    /** The bar's menu icon. */
    public void navigationIcon(Function0<Object> onAction, Composer composer, int changed) {
        // The icon carries the content description "Menu", is tinted with the theme's primary icon
        // colour, and uses onAction as its click handler.
        ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        ViewNodes.icon(composer, Modifier.Companion, "Menu", colors.icon.primary, onAction);
    }

    /** The bar's actions: the default bar has none. */
    public void topBarActions(Composer composer, int changed) {
    }
}
