package d9;

public interface f_2 {
}
