// Stand-in for Navigation's NavDestination under a readable name (route, parent): a plain stand-in: unset fields the code reads.
package navigation;

public class Destination {
    public static int defaultId;
    public java.lang.String route;
    public Destination parent;
}
