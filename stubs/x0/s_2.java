// Stand-in for an obfuscated Compose placeable holder (u: its position) read by a layout lambda: a plain stand-in: unset fields the code reads.
package x0;

public class s_2 {
    public java.lang.Object u;
}
