package w9;

public interface e_2 {
}
