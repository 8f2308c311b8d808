// Stand-in for Compose UI's KeyEvent, boxed (a: the Android KeyEvent): a plain stand-in: unset fields the code reads.
package k1;

public class b_2 {
    public android.view.KeyEvent a;
}
