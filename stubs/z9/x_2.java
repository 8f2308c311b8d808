package z9;

public interface x_2 {
}
