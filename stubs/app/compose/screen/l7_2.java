// Stand-in for an obfuscated Material3 coroutine lambda: the exposed dropdown anchor's tap handler, which runs its toggle on a tap.
package app.compose.screen;

public class l7_2 {
    /** What a tap runs. */
    public final z.d_2 onTap;

    protected l7_2() {
        this(null, null);
    }
    public l7_2(z.d_2 onTap, java.lang.Object continuation) {
        this.onTap = onTap;
    }
}
