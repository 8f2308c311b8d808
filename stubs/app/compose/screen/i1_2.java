// Stand-in for obfuscated Material3 dimension constants: a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class i1_2 {
    public static float c;
    public static float d;
}
