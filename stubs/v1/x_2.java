package v1;

public interface x_2 {
}
