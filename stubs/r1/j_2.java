package r1;

public interface j_2 {
}
