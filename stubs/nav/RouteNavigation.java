// Stand-in for Navigation's NavController.navigate(route) under a readable name.
package nav;

public class RouteNavigation {
    public static void navigate(HostController controller, String route, Object options, int defaults) {
        ((c4.n_2) controller).navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
