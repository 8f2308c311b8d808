package app.ui.theme;

public class p_2 {
    public float h;
    public float i;
    public float l;
}
