package l0;

public interface b1_2 {
}
