// Stand-in for Navigation's NavOptions builder state, obfuscated (popUpTo id and route, flags): a plain stand-in: unset fields the code reads.
package c4;

public class a0_2 {
    public int a;
    public java.lang.Object b;
    public int c;
    public int d;
}
