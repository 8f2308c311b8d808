// Stand-in for an obfuscated Compose holder of one value (i_3: a font resolver or an icon): a plain stand-in: unset fields the code reads.
package h;

public class f_2 {
    public java.lang.Object i_3;
}
