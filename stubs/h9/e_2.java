package h9;

public interface e_2 {
}
