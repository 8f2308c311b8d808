// Stand-in for Compose lazy layout's item range, obfuscated (start, end): a plain stand-in: unset fields the code reads.
package w;

public class m_2 {
    public int a;
    public int b;
}
