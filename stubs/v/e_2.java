// Stand-in for Compose foundation's grid item span holder (a: the span): a plain stand-in: unset fields the code reads.
package v;

public class e_2 {
    public java.lang.Object a;
}
