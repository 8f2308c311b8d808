// Stand-in for Compose's ComposedModifier under its obfuscated name: a modifier element whose factory d ((Modifier, Composer, Int) -> Modifier) is expanded when the modifier is materialized.
package x0;

import kotlin.jvm.functions.Function3;

public class l_2 extends n_2 implements o_2 {
    public Function3 d;
}
