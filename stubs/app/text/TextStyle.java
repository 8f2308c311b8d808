// Stand-in for Compose's TextStyle (two options and a defaults mask): keeps its two options (the text is not styled here).
package app.text;

public class TextStyle {
    public java.lang.Object first;
    public java.lang.Object second;
    protected TextStyle() {
    }
    public TextStyle(java.lang.Object p0, java.lang.Object p1, int p2) {
        first = p0;
        second = p1;
    }
}
