// Stand-in for an obfuscated Compose UI class holding a main-thread Handler (j), read by a merged lambda: a plain stand-in: unset fields the code reads.
package aa;

public class d_2 {
    public android.os.Handler j;
}
