package t;

public interface t_2 {
}
