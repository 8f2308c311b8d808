package t;

public class s1_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t_3;
}
