package layout;

public class NavigationScreens {
    public static void navHost(java.lang.Object p0, l0.r_2 p1, int p2) {
        throw new UnsupportedOperationException("NavigationScreens.navHost");
    }
}
