package q;

public interface s1_2 {
}
