package z4;

public interface a_2 {
}
