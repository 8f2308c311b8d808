// Stand-in for Navigation's NavBackStackEntry under a readable name: every entry is a c4.i_2.
package nav;

public interface BackStackEntry {
}
