package t;

public interface x_2 {
}
