package g6;

public interface g_2 {
}
