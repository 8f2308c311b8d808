package o;

public interface u0_2 {
}
