// Stand-in for Compose's default vector path fill type (VectorKt.DefaultFillType): a plain stand-in: unset fields the code reads.
package g1;

public class l0_2 {
    public static int a;
}
