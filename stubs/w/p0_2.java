// Stand-in for Compose lazy layout's empty holder, obfuscated (i): a plain stand-in: unset fields the code reads.
package w;

public class p0_2 {
    public static w.p0_2 i;
}
