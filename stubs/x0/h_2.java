package x0;

public interface h_2 {
}
