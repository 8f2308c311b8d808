package c1;

public class n_2 {
    public java.lang.Object u;
}
