// Stand-in for an obfuscated Compose foundation dimension constant: a plain stand-in: unset fields the code reads.
package r;

public class n_2 {
    public static float a;
}
