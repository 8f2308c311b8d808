// Stand-in for Kotlin's ArrayDeque under the obfuscated kotlin.collections package (a nav controller's back queue): l() answers the last element or null.
package e9;

public class ArrayDeque extends java.util.ArrayList<Object> {
    public Object l() {
        return isEmpty() ? null : get(size() - 1);
    }
}
