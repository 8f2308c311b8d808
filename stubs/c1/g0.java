package c1;

public interface g0 {
}
