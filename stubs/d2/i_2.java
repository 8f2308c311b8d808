package d2;

public interface i_2 {
}
