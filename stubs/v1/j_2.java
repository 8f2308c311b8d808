// Stand-in for Compose UI's SemanticsActions keys (obfuscated holder): a plain stand-in: unset fields the code reads.
package v1;

public class j_2 {
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object p;
}
