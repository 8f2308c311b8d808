package nav;

public class RouteNavigation {
    public static void navigate(nav.HostController p0, java.lang.String p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("RouteNavigation.navigate");
    }
}
