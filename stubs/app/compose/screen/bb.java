// Stand-in for an obfuscated Material3 dimension constant: a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class bb {
    public static float a;
}
