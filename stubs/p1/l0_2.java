package p1;

public interface l0_2 {
}
