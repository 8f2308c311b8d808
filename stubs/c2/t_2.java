// Stand-in for Compose text's FontFamilyResolverImpl (obfuscated): a plain stand-in: unset fields the code reads.
package c2;

public class t_2 {
    public c2.b_2 a;
    public c2.y_2 d;
    public h.f_2 e;
    public v1.n_2 f;
}
