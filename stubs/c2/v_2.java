// Stand-in for Compose text's FontListFontFamily, obfuscated (k: the fonts): a plain stand-in: unset fields the code reads.
package c2;

public class v_2 {
    public java.util.ArrayList k;
}
