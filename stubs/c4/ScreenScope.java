// Stand-in for Navigation's NavBackStackEntry under the name some destinations give it: every entry is a c4.i_2.
package c4;

public interface ScreenScope {
}
