package e1;

public interface e_2 {
}
