package s;

public interface i_2 {
}
