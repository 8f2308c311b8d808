// Stand-in for Kotlin's IntProgressionIterator (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package v9;

public class c {
    public boolean j;
    public int d() {
        throw new UnsupportedOperationException("c.d");
    }
}
