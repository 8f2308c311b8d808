package c2;

public interface q_2 {
}
