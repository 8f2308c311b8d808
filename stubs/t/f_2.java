package t;

public interface f_2 {
}
