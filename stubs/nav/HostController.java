// Stand-in for Navigation's NavHostController under a readable name: every controller is a c4.y_2.
package nav;

public interface HostController {
}
