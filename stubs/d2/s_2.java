package d2;

public interface s_2 {
}
