// Stand-in for Compose text input's VisualTransformation (obfuscated): a plain stand-in: an empty type the code casts to.
package d2;

public interface n0_2 {
    d2.k0_2 a(x1.e_2 p0);
}
