package l0;

public interface u1_2 {
}
