package d2;

public interface h_2 {
}
