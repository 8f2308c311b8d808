// Stand-in for Compose foundation's OverscrollEffect (effectModifier): a plain stand-in: its members throw until a job needs them.
package app.ui2;

public interface OverscrollEffect {
    default androidx.compose.ui.Modifier effectModifier() {
        throw new UnsupportedOperationException("OverscrollEffect.effectModifier");
    }
}
