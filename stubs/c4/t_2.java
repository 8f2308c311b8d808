// Stand-in for Navigation's NavDestination under its obfuscated name: a route, its parent graph and an id (n).
package c4;

public class t_2 extends navigation.Destination {
    private static int nextId = 1;
    public static int p;

    public Object i;
    /**
     * Counts up per destination, unlike NavDestination, whose id is its route's hash.
     */
    public final int n = nextId++;

    public t_2(String route) {
        this.route = route;
    }
}
