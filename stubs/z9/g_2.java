package z9;

public interface g_2 extends z9.f_2 {
}
