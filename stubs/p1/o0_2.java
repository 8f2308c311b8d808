package p1;

public interface o0_2 {
}
