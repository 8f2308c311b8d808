package w;

public interface f0 {
}
