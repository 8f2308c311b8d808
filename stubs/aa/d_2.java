package aa;

public class d_2 {
    public android.os.Handler j;
}
