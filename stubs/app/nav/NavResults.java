package app.nav;

public class NavResults {
    public static app.nav.NavResult EMPTY;
}
