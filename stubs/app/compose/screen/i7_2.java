// Stand-in for Material3's ExposedDropdownMenuBoxScope, obfuscated: a is expanded, e the anchor's focus requester, k onExpandedChange; the labels and layout slots are not set here.
package app.compose.screen;

public class i7_2 {
    public boolean a;
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.String d;
    public a1.k_2 e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;

    public i7_2() {
    }

    /** The scope of a box that is expanded or not, whose anchor toggles through onExpandedChange. */
    public i7_2(boolean expanded, Object onExpandedChange, a1.k_2 focusRequester) {
        this.a = expanded;
        this.k = onExpandedChange;
        this.e = focusRequester;
    }
}
