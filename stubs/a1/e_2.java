package a1;

public interface e_2 {
}
