package r5;

public interface e_2 {
}
