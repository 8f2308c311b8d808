// Stand-in for Compose foundation's OverscrollEffect (effectModifier): a plain stand-in: its members throw until a job needs them.
package app.ui2;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    default Modifier effectModifier() {
        throw new UnsupportedOperationException("OverscrollEffect.effectModifier");
    }
}
