// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter, obfuscated (cache and scope): a plain stand-in: unset fields the code reads.
package c2;

public class y_2 {
    public c2.m_2 a;
    public z9.x_2 b;
}
