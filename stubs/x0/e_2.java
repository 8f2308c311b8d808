package x0;

public interface e_2 {
}
