// Stand-in for Compose's BoxScope and RowScope instances under their obfuscated name: align, matchParentSize and weight only add an element to the modifier (layout is not measured here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements layout.StepperScope, t.k1_2, app.ui.lambdas.RowScope, app.ui.lambdas.k1_2, app.ui.lambdas.t_2, t.t_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) in a box. */
    public Modifier a(Modifier modifier, Object alignment) {
        // The alignment is dropped; Compose's align appends a BoxChildDataElement.
        return modifier;
    }

    /** Modifier.matchParentSize() in a box. */
    public java.lang.Object b() {
        return Modifier.Companion;
    }

    /** Modifier.weight(weight, fill) in a row. */
    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
