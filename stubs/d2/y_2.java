// Stand-in for Compose text input's SetComposingTextCommand, obfuscated (text, new cursor position): a plain stand-in: unset fields the code reads.
package d2;

public class y_2 {
    public x1.e_2 a;
    public int b;
}
