package t;

public interface h_2 {
}
