package q;

public interface f_2 {
}
