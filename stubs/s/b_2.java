package s;

public interface b_2 {
}
