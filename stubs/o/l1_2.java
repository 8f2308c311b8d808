package o;

public interface l1_2 {
}
