package y1;

public interface r_2 {
}
