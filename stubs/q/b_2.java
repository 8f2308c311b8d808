// Stand-in for an obfuscated Compose foundation scroll/drag holder (a: its vector): a plain stand-in: unset fields the code reads.
package q;

public class b_2 {
    public n0.i_2 a;
}
