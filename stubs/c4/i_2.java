// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: i is its destination (also the readable destination field).
package c4;

public class i_2 extends navigation.BackStackEntry implements nav.BackStackEntry, ScreenScope {
    private static int nextId = 1;

    public final t_2 i;
    /**
     * A counter from 1, unlike NavBackStackEntry's random UUID string id.
     */
    public final int id = nextId++;
    public androidx.lifecycle.LifecycleRegistry o;

    public i_2(t_2 destination) {
        this.i = destination;
        this.destination = destination;
    }
}
