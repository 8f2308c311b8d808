package k1;

public class b_2 {
    public android.view.KeyEvent a;
}
