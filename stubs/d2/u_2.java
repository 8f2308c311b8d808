// Stand-in for Compose text input's PasswordVisualTransformation (obfuscated): a plain stand-in: its members throw until a job needs them.
package d2;

public class u_2 implements d2.n0_2 {
    public d2.k0_2 a(x1.e_2 p0) {
        throw new UnsupportedOperationException("u_2.a");
    }
}
