// Stand-in for Navigation's AnimBuilder, obfuscated (enter/exit animation ids): a plain stand-in: unset fields the code reads.
package c4;

public class d_2 {
    public int a;
    public int b;
}
