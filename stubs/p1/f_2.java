package p1;

public interface f_2 {
    boolean a();
}
