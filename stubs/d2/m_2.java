package d2;

public interface m_2 {
}
