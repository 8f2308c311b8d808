// Stand-in for Compose's ComposeUiNode companion under the name r1.l_2: the companion object itself.
package r1;

public class l_2 {
    public static final java.lang.Object e = new l_2();
}
