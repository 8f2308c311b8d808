package v1;

public interface b_2 {
}
