// Stand-in for Compose's LazyLayoutPinnableItem (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package app.layout;

public class b0_2 {
    public java.lang.Object a;
    public l0.v2_2 c;
    public l0.v2_2 d;
    public l0.z2_2 e;
    public l0.z2_2 f;
    protected b0_2() {
    }
    public b0_2(java.lang.Object p0, app.layout.c0_2 p1) {
        throw new UnsupportedOperationException("b0_2.<init>");
    }
    public void b() {
        throw new UnsupportedOperationException("b0_2.b");
    }
    public void a() {
        throw new UnsupportedOperationException("b0_2.a");
    }
}
