package t;

public interface c1_2 {
}
