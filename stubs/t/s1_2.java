// Stand-in for an obfuscated Compose UI view-attach holder (s, an OnAttachStateChangeListener): a plain stand-in: unset fields the code reads.
package t;

public class s1_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t_3;
}
