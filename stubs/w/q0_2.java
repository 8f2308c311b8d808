// Stand-in for Compose lazy layout's pinned/visible key set holder (c): a plain stand-in: unset fields the code reads.
package w;

public class q0_2 {
    public java.util.Set c;
}
