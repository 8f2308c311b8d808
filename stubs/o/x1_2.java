// Stand-in for Compose animation's IntSize VectorConverter holder: a plain stand-in: unset fields the code reads.
package o;

public class x1_2 {
    public static java.lang.Object h;
}
