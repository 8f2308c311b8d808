package s;

public interface q_2 {
}
