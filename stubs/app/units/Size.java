// Stand-in for Compose's Size, boxed (packed width and height): a plain stand-in: unset fields, members that throw until a job needs them.
package app.units;

public class Size {
    public long packed;
    protected Size() {
    }
    public Size(long p0) {
        throw new UnsupportedOperationException("Size.<init>");
    }
}
