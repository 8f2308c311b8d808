// Stand-in for Compose text's AsyncTypefaceCache result entry (obfuscated): a plain stand-in: unset fields the code reads.
package c2;

public class j_2 {
    public java.lang.Object a;
}
