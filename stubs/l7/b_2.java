package l7;

public interface b_2 {
}
