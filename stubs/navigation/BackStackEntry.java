// Stand-in for Navigation's NavBackStackEntry under a readable name: the destination an entry shows.
package navigation;

public class BackStackEntry {
    public Destination destination;
}
