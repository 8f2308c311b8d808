package o;

public interface y_2 {
}
