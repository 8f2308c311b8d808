package c2;

public interface s_2 {
}
