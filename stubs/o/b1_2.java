package o;

public interface b1_2 {
}
