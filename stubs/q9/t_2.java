// Stand-in for Kotlin's Ref.ObjectRef, obfuscated (h: the element): a plain stand-in: unset fields the code reads.
package q9;

public class t_2 {
    public java.lang.Object h;
}
