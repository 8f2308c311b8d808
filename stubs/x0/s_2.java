package x0;

public class s_2 {
    public java.lang.Object u;
}
