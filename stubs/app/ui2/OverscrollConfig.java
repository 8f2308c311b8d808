package app.ui2;

public class OverscrollConfig {
    public java.lang.Object padding;
}
