package d4;

public interface j_2 {
}
