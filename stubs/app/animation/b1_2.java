// Stand-in for Compose animation's EnterTransition, obfuscated (b: None, b(..): plus): a plain stand-in: unset fields, members that throw until a job needs them.
package app.animation;

public class b1_2 {
    public app.animation.TransitionParts a;
    public static app.animation.b1_2 b;
    public java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException("b1_2.b");
    }
}
