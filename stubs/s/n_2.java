package s;

public interface n_2 {
}
