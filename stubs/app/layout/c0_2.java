// Stand-in for Compose's LazyLayoutPinnedItemList (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package app.layout;

public class c0_2 {
    public java.util.List h;
    public java.lang.Object get(int p0) {
        throw new UnsupportedOperationException("c0_2.get");
    }
}
