package m6;

public interface a_2 {
}
