// Stand-in for Navigation's NavOptionsBuilder (obfuscated): a plain stand-in: unset fields the code reads.
package c4;

public class c0_2 {
    public c4.a0_2 a;
    public int d;
    public java.lang.Object e;
}
