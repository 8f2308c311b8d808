// Stand-in for Compose UI's Android composition locals, obfuscated holder (a LocalConfiguration, f LocalView): a plain stand-in: unset fields the code reads.
package androidx.compose.ui.platform;

public class x0_2 {
    public static l0.n0_2 a;
    public static java.lang.Object f;
}
