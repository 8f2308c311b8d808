package c1;

public interface e0 {
}
