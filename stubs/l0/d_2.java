package l0;

public interface d_2 {
}
