// Stand-in for Compose's LazyLayoutPrefetcher, obfuscated (the Android prefetcher): a plain stand-in: its members throw until a job needs them.
package app.layout;

public class h0_2 {
    protected h0_2() {
    }
    public h0_2(app.layout.f0 p0, p1.l1_2 p1, app.layout.t_2 p2, android.view.View p3) {
        throw new UnsupportedOperationException("h0_2.<init>");
    }
}
