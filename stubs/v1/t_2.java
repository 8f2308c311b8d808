// Stand-in for Compose UI's SemanticsProperties keys (obfuscated holder): a plain stand-in: unset fields the code reads.
package v1;

public class t_2 {
    public static java.lang.Object C;
    public static java.lang.Object i;
    public static v1.w_2 x;
    public static v1.w_2 y;
    public static java.lang.Object z;
}
