// Stand-in for an obfuscated Compose animation constant (a remember key AnimatedContent uses): a plain stand-in: unset fields the code reads.
package app.animation;

public class t_2 {
    public static java.lang.Object a;
}
