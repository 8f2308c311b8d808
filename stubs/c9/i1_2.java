package c9;

public interface i1_2 {
}
