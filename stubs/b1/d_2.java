// Stand-in for Compose's Rect, obfuscated (left, top, right, bottom; e is Rect.Zero): a plain stand-in: unset fields the code reads.
package b1;

public class d_2 {
    public float a;
    public float b;
    public float c_2;
    public float d;
    public static b1.d_2 e;
}
