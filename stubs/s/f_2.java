package s;

public interface f_2 {
}
