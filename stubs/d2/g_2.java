package d2;

public interface g_2 {
}
