// Stand-in for Material3's DateInputFormat (pattern, delimiter, pattern with delimiters): a plain stand-in: unset fields the code reads.
package app.compose.screen;

public class s3_2 {
    public java.lang.String a;
    public char b;
    public java.lang.String c;
}
