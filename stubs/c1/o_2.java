package c1;

public interface o_2 {
}
