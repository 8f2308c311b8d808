package p1;

public interface p0_2 {
}
