package l0;

public interface q1_2 {
}
