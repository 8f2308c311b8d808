// Stand-in for Kotlin's EmptyList holder (obfuscated): a plain stand-in: unset fields the code reads.
package e9;

public class r_2 {
    public static java.util.List h;
}
