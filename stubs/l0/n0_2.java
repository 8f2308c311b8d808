// Stand-in for Compose's dynamic CompositionLocal: the same local; its policy only matters for recomposition, which recomposes everything here.
package l0;

import kotlin.jvm.functions.Function0;

public class n0_2 extends l3_2 {
    /**
     * The policy is ignored here, unlike in Compose.
     */
    public n0_2(Object policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
