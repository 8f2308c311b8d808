package n;

public class h_2 {
    /**
     * Writes the compound key hash to the node (Updater.set with remembering): the call site has read the slot unless
     * the composer is inserting, so the slot is read here then; the hash is remembered and the setter applied.
     */
    public static void l(int hash, l0.r_2 composer, int value, r1.i_2 setter) {
        if (composer.O) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }
    /** Runs the materializer (updater, composer, changed), then opens the content group. */
    public static void q(l0.r_2 updater, t0.b_2 materializer, l0.r_2 composer, java.lang.Integer changed, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
    /** Closes, in order, a group (false) or a node (true) for each flag. */
    public static void s(l0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
    /** Runs the materializer (updater, composer, changed), then opens the content group. */
    public static void n(int changed, t0.b_2 materializer, java.lang.Object updater, l0.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
    public static int b(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("h_2.b");
    }
    public static void o(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.o");
    }
    /** Runs the content (composer, changed), then closes a group (false) or a node (true) for each flag. */
    public static void m(int changed, p9.e_2 content, l0.r_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
    public static int a(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("h_2.a");
    }
    public static void k(float p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.k");
    }
    public static void v(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("h_2.v");
    }
    public static java.lang.String g(java.lang.StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("h_2.g");
    }
    /** Closes, in order, a group (false) or a node (true) for each flag. */
    public static void r(l0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
