// Stand-in for Kotlin's ArrayDeque under the obfuscated kotlin.collections package (a nav controller's back queue): l() answers the last element or null.
package e9;

public class ArrayDeque {
    public java.lang.Object l() {
        throw new UnsupportedOperationException("ArrayDeque.l");
    }
}
