package p1;

public interface d1_2 {
}
