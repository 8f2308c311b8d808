// Stand-in for Compose animation's visibility-threshold map: a plain stand-in: unset fields the code reads.
package o;

public class h2_2 {
    public static java.util.Map a;
}
