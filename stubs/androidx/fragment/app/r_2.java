// Stand-in for an obfuscated Compose value in a misleading package (ContentScale or draw): a plain stand-in: its members throw until a job needs them.
package androidx.fragment.app;

public class r_2 {
    protected r_2() {
    }
    public r_2(int p0) {
        throw new UnsupportedOperationException("r_2.<init>");
    }
}
