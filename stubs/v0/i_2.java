// Stand-in for Compose's Snapshot, obfuscated (enter, restore, dispose): a plain stand-in: its members throw until a job needs them.
package v0;

public class i_2 {
    public v0.i_2 j() {
        throw new UnsupportedOperationException("i_2.j");
    }
    public static void p(v0.i_2 p0) {
        throw new UnsupportedOperationException("i_2.p");
    }
    public void c() {
        throw new UnsupportedOperationException("i_2.c");
    }
}
