package s;

public interface l_2 {
}
