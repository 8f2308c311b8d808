// Stand-in for an obfuscated annotated-string range (item b, tag c, action f) a merged lambda iterates: a plain stand-in: unset fields the code reads.
package s6;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public java.lang.Object b;
    public java.lang.String c;
    public Function1<Object, Object> f;
}
