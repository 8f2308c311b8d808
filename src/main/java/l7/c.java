// Stand-in for the app's IconData under its obfuscated name: a = the image vector, b = the content description (app.ui.IconData fills both).
package l7;

public class c {
    public g1.f_2 a;
    public java.lang.String b;
}
