package app.compose.screen;

public class PagerContent {
    public static void render(foundation.InteractionState p0, composer.MutableValue p1, material.TopBarState p2, modifier.ModifierApi p3, functions.Function3 p4, composer.ComposerApi p5, int p6, int p7) {
        throw new UnsupportedOperationException("PagerContent.render");
    }
}
