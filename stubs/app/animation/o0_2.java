// Stand-in for Compose animation's ContentTransform, obfuscated (enter, exit, z-index state, size transform): a plain stand-in: unset fields the code reads.
package app.animation;

import kotlin.jvm.functions.Function0;

public class o0_2 {
    public app.animation.b1_2 a;
    public app.animation.c1_2 b;
    public l0.t2_2 c;
    public Function0<Object> d;
}
