// Stand-in for Kotlin's EmptyMap holder (obfuscated): h is an empty map.
package e9;

public class s_2 {
    public static final java.util.Map h = java.util.Collections.emptyMap();
}
