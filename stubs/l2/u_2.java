package l2;

public interface u_2 {
}
