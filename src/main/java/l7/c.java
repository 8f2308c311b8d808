// Stand-in for the app's IconData under its obfuscated name: a = the image vector, b = the content description (app.ui.IconData fills both); app.ui.c is its name as the text field takes it.
package l7;

public class c implements app.ui.c {
    public g1.f_2 a;
    /**
     * q7.a_2 reads this as the shown description for s1's trailing icon and for y0's button.
     */
    public java.lang.String b;
}
