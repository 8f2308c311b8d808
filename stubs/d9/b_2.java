package d9;

public interface b_2 {
}
