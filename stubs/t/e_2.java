package t;

public interface e_2 extends t.f_2 {
}
