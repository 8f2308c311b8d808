// Stand-in for Compose text input's TextInputSession (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package d2;

public class j0_2 {
    public java.lang.Object b;
    public boolean a() {
        throw new UnsupportedOperationException("j0_2.a");
    }
}
