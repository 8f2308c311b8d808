// Stand-in for Compose animation's Transition, obfuscated (target state and segment): a plain stand-in: unset fields, members that throw until a job needs them.
package o;

public class r1_2 {
    public l0.z2_2 c;
    public java.lang.Object b() {
        throw new UnsupportedOperationException("r1_2.b");
    }
    public o.m1_2 c() {
        throw new UnsupportedOperationException("r1_2.c");
    }
}
