// Stand-in for Compose animation's SizeModifierInLookaheadElement (AnimatedContent's size modifier): a plain stand-in: its members throw until a job needs them.
package androidx.compose.animation;

import androidx.compose.runtime.MutableState;

public class SizeModifierInLookaheadElement<S> extends x0.n_2 {
    public SizeModifierInLookaheadElement(app.animation.x_2 p0, o.l1_2 p1, MutableState p2) {
        // Throws here; Compose's constructor builds the element.
        throw new UnsupportedOperationException("SizeModifierInLookaheadElement.<init>");
    }
}
