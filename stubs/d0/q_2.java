package d0;

public interface q_2 {
}
