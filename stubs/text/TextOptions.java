// Stand-in for Compose's TextStyle (two options and a defaults mask) under a readable name: the text style of app.text.TextStyle.
package text;

public class TextOptions extends app.text.TextStyle {
    public TextOptions(java.lang.Object p0, java.lang.Object p1, int p2) {
        super(p0, p1, p2);
    }
}
