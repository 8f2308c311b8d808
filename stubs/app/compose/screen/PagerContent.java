// Stand-in for an obfuscated Material3 composable over a scroll state, a bar state and content: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class PagerContent {
    public static void render(foundation.InteractionState p0, MutableState p1, material.TopBarState p2, Modifier p3, Function3<Object, Object, Object, Object> p4, Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("PagerContent.render");
    }
}
