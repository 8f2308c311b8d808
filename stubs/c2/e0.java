package c2;

public interface e0 {
}
