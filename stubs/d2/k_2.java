// Stand-in for Compose text input's EditProcessor, obfuscated (buffer and value): a plain stand-in: unset fields the code reads.
package d2;

public class k_2 {
    public d2.b0_2 a;
    public java.lang.Object b;
}
