package w9;

public interface f_2 {
}
