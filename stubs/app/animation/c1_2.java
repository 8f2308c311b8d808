// Stand-in for Compose animation's ExitTransition, obfuscated (b: None, b(..): plus): a plain stand-in: unset fields, members that throw until a job needs them.
package app.animation;

public class c1_2 {
    public app.animation.TransitionParts a;
    public static app.animation.c1_2 b;
    public app.animation.c1_2 b(java.lang.Object p0) {
        throw new UnsupportedOperationException("c1_2.b");
    }
}
