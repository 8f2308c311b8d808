package c7;

public interface a_2 {
}
