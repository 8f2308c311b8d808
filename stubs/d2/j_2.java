package d2;

public interface j_2 {
}
