// Stand-in for Compose foundation's grid line configuration (first index, spans): a plain stand-in: unset fields the code reads.
package v;

public class i0_2 {
    public int a;
    public java.util.List b;
}
