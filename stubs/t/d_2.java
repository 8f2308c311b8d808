package t;

public interface d_2 {
}
