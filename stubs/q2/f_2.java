// Stand-in for ConstraintLayout core's WidgetFrame, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package q2;

public class f_2 {
    public r2.c a;
    public int b;
    public int c;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    protected f_2() {
    }
    public f_2(q2.f_2 p0) {
        throw new UnsupportedOperationException("f_2.<init>");
    }
    public void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.a");
    }
}
