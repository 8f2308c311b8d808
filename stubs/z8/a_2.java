// Stand-in for an obfuscated Compose size constant: a plain stand-in: unset fields the code reads.
package z8;

public class a_2 {
    public static java.lang.Object a;
}
