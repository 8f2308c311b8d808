package c1;

public interface f_2 {
}
