package c2;

public interface i0_2 {
}
