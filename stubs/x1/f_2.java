// Stand-in for Compose text's empty AnnotatedString holder: a plain stand-in: unset fields the code reads.
package x1;

public class f_2 {
    public static x1.e_2 a;
}
