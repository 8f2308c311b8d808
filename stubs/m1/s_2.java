// Stand-in for Compose UI's PointerInputChange, obfuscated (consume): a plain stand-in: unset fields, members that throw until a job needs them.
package m1;

public class s_2 {
    public java.lang.Object c_2;
    public void a() {
        throw new UnsupportedOperationException("s_2.a");
    }
}
