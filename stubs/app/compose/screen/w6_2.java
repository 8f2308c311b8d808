// Stand-in for Material3's DisplayMode value (a: the mode): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

public class w6_2 {
    public int a;
    protected w6_2() {
    }
    public w6_2(int p0) {
        throw new UnsupportedOperationException("w6_2.<init>");
    }
}
