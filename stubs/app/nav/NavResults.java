// Stand-in for the empty navigation result (EMPTY): a plain stand-in: unset fields the code reads.
package app.nav;

public class NavResults {
    public static app.nav.NavResult EMPTY;
}
