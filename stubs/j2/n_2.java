package j2;

public interface n_2 {
}
