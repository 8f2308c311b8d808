package k9;

public interface a_2 {
}
