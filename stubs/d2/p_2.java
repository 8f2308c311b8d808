// Stand-in for Compose text input's ImeOptions, obfuscated (e: the IME action): a plain stand-in: unset fields the code reads.
package d2;

public class p_2 {
    public int e;
}
