// Stand-in for Compose's TextStyle, obfuscated (two options and a defaults mask): the text style of app.text.TextStyle.
package h7;

public class b_2 extends app.text.TextStyle {
    public b_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
    }
}
