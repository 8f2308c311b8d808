package c1;

public class l_2 {
    public android.graphics.ColorFilter a;
}
