// Stand-in for Navigation's PopUpToBuilder (obfuscated): a plain stand-in: unset fields the code reads.
package c4;

public class h0_2 {
    public java.lang.Object a;
}
