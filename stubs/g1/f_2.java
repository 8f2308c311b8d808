// Stand-in for Compose's ImageVector (obfuscated name): the concrete image vector; its name fields come from IconSource.
package g1;

public class f_2 extends app.icon.IconSource {
    public f_2(java.lang.String name) {
        super(name);
    }
}
