// Stand-in for Compose lazy layout's DefaultLazyKey, obfuscated (a key from an item index): a plain stand-in: its members throw until a job needs them.
package w;

public class c {
    protected c() {
    }
    public c(int p0) {
        throw new UnsupportedOperationException("c.<init>");
    }
}
