package d2;

public interface z_2 {
}
