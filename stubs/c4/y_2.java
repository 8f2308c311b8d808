// Stand-in for Navigation's NavHostController under its obfuscated name: the controller a NavHost drives.
package c4;

public class y_2 extends n_2 implements nav.HostController {
}
