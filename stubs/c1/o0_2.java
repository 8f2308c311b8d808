package c1;

public class o0_2 {
    public java.lang.Object K;
}
