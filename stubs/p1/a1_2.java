// Stand-in for Compose UI's LocalPinnableContainer holder: a plain stand-in: unset fields the code reads.
package p1;

public class a1_2 {
    public static l0.t1_2 a;
}
