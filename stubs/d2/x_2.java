package d2;

public interface x_2 {
}
