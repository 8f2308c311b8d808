// Stand-in for Compose text's AnnotatedString.Range, obfuscated (a: the item): a plain stand-in: unset fields the code reads.
package x1;

public class d_2 {
    public java.lang.Object a;
}
