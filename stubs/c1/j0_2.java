package c1;

public interface j0_2 {
}
