package n4;

public interface m_2 {
}
