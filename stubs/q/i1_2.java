// Stand-in for Compose foundation's Orientation, obfuscated (Vertical): a plain stand-in: unset fields the code reads.
package q;

public class i1_2 {
    public static java.lang.Object Vertical;
}
