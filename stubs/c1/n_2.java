// Stand-in for an obfuscated Compose placeable holder (u: its position) read by a layout lambda: a plain stand-in: unset fields the code reads.
package c1;

public class n_2 {
    public java.lang.Object u;
}
