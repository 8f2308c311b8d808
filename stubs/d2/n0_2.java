package d2;

public interface n0_2 {
    d2.k0_2 a(x1.e_2 p0);
}
