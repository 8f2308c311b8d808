package graphics;

public class Insets {
    public java.lang.Object bottom;
    public int left;
    public int right;
    public int top;
}
