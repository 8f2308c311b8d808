// Stand-in for an obfuscated Compose foundation constant: a is read and its value left unused.
package d0;

public class j0_2 {
    public static Object a;
}
