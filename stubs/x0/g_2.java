package x0;

public interface g_2 {
}
