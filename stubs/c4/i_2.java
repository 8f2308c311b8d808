package c4;

public class i_2 extends navigation.BackStackEntry {
    public c4.t_2 i;
    public androidx.lifecycle.LifecycleRegistry o;
}
