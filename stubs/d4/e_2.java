// Stand-in for Navigation-Compose's ComposeNavigator.Destination under its obfuscated name: q is the destination's content (entry, composer, changed).
package d4;

import kotlin.jvm.functions.Function3;

public class e_2 extends c4.t_2 {
    public final Function3 q;

    public e_2(String route, Function3 content) {
        super(route);
        this.q = content;
    }
}
