// Stand-in for an obfuscated Material3 dropdown/picker scope (expanded, labels, focus, slots): a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class i7_2 {
    public boolean a;
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.String d;
    public a1.k_2 e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
}
