package c2;

public interface n_2 {
}
